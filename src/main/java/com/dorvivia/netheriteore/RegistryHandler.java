/*
 * Holds the deferred item and block registers for the netheriteore namespace, plus the ore block
 * and its item. init attaches both registers to the mod event bus, which must happen before
 * registry events fire.
 */
package com.dorvivia.netheriteore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "netheriteore");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "netheriteore");

    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Declared after BLOCKS and ITEMS because static fields initialize in textual order, so moving
     * it above them would register against null.
     */
    public static final RegistryObject<Block> NETHERITE_ORE = BLOCKS.register("netherite_ore", NetheriteOreBlock::new);
    /**
     * The supplier calls NETHERITE_ORE.get() lazily, only once items are registered.
     */
    public static final RegistryObject<Item> NETHERITE_ORE_ITEM = ITEMS.register("netherite_ore", () -> new OreItem(NETHERITE_ORE.get()));
}
