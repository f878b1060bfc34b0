// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class Feature {
    public static final Feature field_236289_V_ = new Feature();
    /**
     * Unlike Minecraft, drops this feature, keeping only config.
     */
    public ConfiguredFeature func_225566_b_(OreFeatureConfig config) { return new ConfiguredFeature(config); }
}
