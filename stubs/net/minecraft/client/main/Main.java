// Stand-in for the game's start, doing Forge's part in loading the mod.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.dorvivia.netheriteore.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static void main(String[] args) {
        for (String category : args)
            BIOMES.add(new Biome(Biome.Category.valueOf(category)));
        new NetheriteOre();
        // Posts the map itself, matched by identity in DeferredRegister; Forge posts a registry
        // event.
        FMLJavaModLoadingContext.get().getModEventBus().post(BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ITEMS);
        OreGen.generateOres(new FMLLoadCompleteEvent());
        System.out.println("blocks: " + BLOCKS + "\nitems: " + ITEMS);
        for (Biome biome : BIOMES)
            System.out.println(biome.func_201856_r() + ": " + biome.features.size());
    }
}
