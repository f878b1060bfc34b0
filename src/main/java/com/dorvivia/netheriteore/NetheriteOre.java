/*
 * Forge mod entry point whose constructor runs RegistryHandler.init.
 */
package com.dorvivia.netheriteore;

import net.minecraftforge.fml.common.Mod;

@Mod("netheriteore")
public class NetheriteOre {

    public NetheriteOre() {
        RegistryHandler.init();
    }
}
