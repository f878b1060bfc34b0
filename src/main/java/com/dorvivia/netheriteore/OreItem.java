package com.dorvivia.netheriteore;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/**
 * Item form of the given block; using it places that block in the world.
 */
public class OreItem extends BlockItem {

    public OreItem(Block blockIn) {
        super(blockIn, new Item.Properties().func_200916_a(ItemGroup.field_78030_b).func_234689_a_()); // Adds block to the Building Blocks ItemGroup and makes the item immune to fire
    }
}
