// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class Placement {
    public static final Placement field_215035_u = new Placement(), field_215028_n = new Placement();
    /**
     * Returns itself, ignoring config; Minecraft builds a configured placement.
     */
    public Placement func_227446_a_(Object config) { return this; }
}
