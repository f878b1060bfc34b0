/*
 * Boots the game with a nether and a plains biome, then checks the ore block, its item and which
 * biomes got ore features.
 */
package com.dorvivia.netheriteore;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import org.junit.Test;

public class NetheriteOreTest {

    @Test
    public void startRegistersOreForNetherBiomesOnly() {
        Main.main(new String[] {"NETHER", "PLAINS"});
        Object block = BLOCKS.get("netheriteore:netherite_ore");
        assertTrue(block instanceof NetheriteOreBlock);
        assertSame(block, ((OreItem) ITEMS.get("netheriteore:netherite_ore")).block);
        // Index 0 is NETHER and index 1 is PLAINS by argument order, provided nothing else added
        // to the static BIOMES list first.
        assertEquals(2, BIOMES.get(0).features.size());
        for (ConfiguredFeature feature : BIOMES.get(0).features)
            assertSame(block, feature.config.state);
        assertTrue(BIOMES.get(1).features.isEmpty());
    }
}
