// Stand-in for Minecraft; a block is its own default state.
package net.minecraft.block;

public class Block extends AbstractBlock {
    /**
     * Discards the properties, unlike Minecraft.
     */
    public Block(AbstractBlock.Properties properties) {}
    public Block func_176223_P() { return this; }
}
