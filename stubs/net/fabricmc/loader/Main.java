package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

// Stand-in for Fabric Loader: starts the entrypoints of fabric.mod.json, main then client, and prints what they registered.
public final class Main {
	private static final List<String> BIOMES = List.of("ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean",
			"deep_frozen_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "warm_ocean", "river", "swamp", "beach", "desert", "plains");

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
		System.out.println("entity types: " + class_7923.field_41177.entries.keySet());
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			System.out.println("spawn " + class_7923.field_41177.method_10221(spawn.type()) + " (" + spawn.group() + ", weight " + spawn.weight()
					+ ", groups of " + spawn.min() + " to " + spawn.max() + ") in " + biomes(spawn.biomes()));
		}
		System.out.println("features: " + class_7923.field_41144.entries.keySet());
		for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
			System.out.println("feature " + feature.key() + " at " + feature.step() + " in " + biomes(feature.biomes()));
		}
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.keySet());
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println("renderer of " + class_7923.field_41177.method_10221(type)
				+ ": " + factory.method_32166(new class_5617.class_5618()).getClass().getName()));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block)
				+ ": " + layer.name()));
	}

	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints always run here, while Fabric Loader runs them only on the client
		// side.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		// Each entry must be a JSON string naming a class with a public no-argument constructor;
		// Fabric Loader also accepts objects with an adapter and a value, which getAsString
		// rejects here.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	private static List<String> biomes(Predicate<BiomeSelectionContext> selector) {
		return BIOMES.stream().filter(biome -> BiomeModifications.selects(selector, biome)).map(biome -> "minecraft:" + biome).toList();
	}
}
