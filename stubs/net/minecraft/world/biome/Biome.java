// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Biome {
    public enum Category { NETHER, PLAINS }
    public final List<ConfiguredFeature> features = new ArrayList<>();
    private final Category category;
    public Biome(Category category) { this.category = category; }
    public Category func_201856_r() { return category; }
    /**
     * The stage is ignored here; Minecraft keeps features per stage.
     */
    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.add(feature); }
}
