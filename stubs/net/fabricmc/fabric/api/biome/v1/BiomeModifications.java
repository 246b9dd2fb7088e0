package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

// Stand-in for Fabric API's biome modifications: records spawns and features with the biomes they select.
public final class BiomeModifications {
	public record Spawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {}

	public record Feature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> key) {}

	public static final List<Spawn> SPAWNS = new ArrayList<>();
	public static final List<Feature> FEATURES = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		SPAWNS.add(new Spawn(biomes, group, type, weight, min, max));
	}

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> key) {
		FEATURES.add(new Feature(biomes, step, key));
	}

	// Whether a modification applies to the game's biome of this id, such as "ocean".
	public static boolean selects(Predicate<BiomeSelectionContext> biomes, String biome) {
		return biomes.test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)));
	}
}
