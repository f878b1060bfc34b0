/*
 * Defines the ore block's construction: its constructor fixes every block property in one chain,
 * including a Forge harvest requirement of a pickaxe at level 3 or above.
 */
package com.dorvivia.netheriteore;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public class NetheriteOreBlock extends Block {

    public NetheriteOreBlock() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151646_E)
                .func_200948_a(30, 1200)
                .func_200947_a(SoundType.field_235595_Q_)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
        );
    }
}
