// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
    public final OreFeatureConfig config;
    ConfiguredFeature(OreFeatureConfig config) { this.config = config; }
    /**
     * Returns itself, dropping the placement; Minecraft returns a new feature wrapping this one.
     */
    public ConfiguredFeature func_227228_a_(Object placement) { return this; }
}
