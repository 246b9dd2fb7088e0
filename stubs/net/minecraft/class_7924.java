package net.minecraft;

// Stand-in for Minecraft's registry keys (class_7924): biomes and placed features.
public class class_7924 {
	public static final class_5321<Object> field_41236 = new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654("worldgen/biome"));
	public static final class_5321<Object> field_41245 = new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654("worldgen/placed_feature"));
}
