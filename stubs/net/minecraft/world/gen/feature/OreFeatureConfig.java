// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class OreFeatureConfig {
    public enum FillerBlockType { NETHER_ORE_REPLACEABLES }
    public final Block state;
    /**
     * Target and size are dropped here, unlike Minecraft.
     */
    public OreFeatureConfig(FillerBlockType target, Block state, int size) { this.state = state; }
}
