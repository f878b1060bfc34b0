// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class DepthAverageConfig {
    /**
     * Arguments are discarded, unlike Minecraft.
     */
    public DepthAverageConfig(int count, int baseline, int spread) {}
}
