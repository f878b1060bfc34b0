/*
 * Adds the netherite ore to world generation in each biome whose category is NETHER. Once mod
 * loading completes, the handler walks the Forge biome registry and appends two ore features to
 * each Nether biome's underground decoration stage. Both features replace Nether ore-replaceable
 * blocks with a state of RegistryHandler.NETHERITE_ORE, so that block must already be registered.
 */
package com.dorvivia.netheriteore;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribed on the mod bus, where FMLLoadCompleteEvent is posted.
 */
@Mod.EventBusSubscriber(modid = "netheriteore", bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreGen {

    @SubscribeEvent
    public static void generateOres(final FMLLoadCompleteEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Biomes of any other category are left unchanged.
            if (biome.func_201856_r() == Biome.Category.NETHER)
                genNetheriteOre(biome);
        }
    }

    // Two ore features: small veins placed by depth average and single ores placed by count range
    private static void genNetheriteOre(Biome biome) {
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.field_236289_V_.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHER_ORE_REPLACEABLES, RegistryHandler.NETHERITE_ORE.get().func_176223_P(), 2)).func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(1, 16, 8))));
        // Second feature places single-block ores using CountRangeConfig(1, 8, 16, 128).
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.field_236289_V_.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHER_ORE_REPLACEABLES, RegistryHandler.NETHERITE_ORE.get().func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 8, 16, 128))));

    }
}
