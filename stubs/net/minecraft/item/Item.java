// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    /**
     * Discards the properties, unlike Minecraft.
     */
    public Item(Properties properties) {}
    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_234689_a_() { return this; }
    }
}
