/*
 * A block with plain class_4970.class_2251.method_9637 settings, plus GENERATE_BIOMES, a selector
 * that accepts a biome only when its key is one of the two listed; registerRenderLayer maps
 * RICE_PLANT to the class_1921.method_23581 layer.
 */
package tallalor.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import tallalor.init.TallaLorModBlocks;

public class RicePlantBlock extends class_2248 {
	/**
	 * Both ids are bare names parsed by method_60654, the same call BiomeModifications.selects
	 * uses, so "river" and "swamp" match and "desert" does not.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("river")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp"))
	});

	public RicePlantBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(TallaLorModBlocks.RICE_PLANT, class_1921.method_23581());
	}
}
