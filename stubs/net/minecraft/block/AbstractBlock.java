// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public static class Properties {
        public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
        /**
         * Hardness and resistance are ignored here, whereas Minecraft keeps them on the
         * properties.
         */
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties harvestLevel(int level) { return this; }
        public Properties harvestTool(ToolType tool) { return this; }
        public Properties func_235861_h_() { return this; }
    }
}
