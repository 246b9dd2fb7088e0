package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_5321;

// Stand-in for Fabric API's view of one biome that a selector tests.
public interface BiomeSelectionContext {
	class_5321<?> getBiomeKey();
}
