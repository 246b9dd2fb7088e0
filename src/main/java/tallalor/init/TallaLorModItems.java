/*
 * Builds the mod's thirteen items and keeps each in a public static field. Six are block items
 * made by block(), which wraps an already created block in a class_1747. The other seven come from
 * the mod's own item classes or from a plain class_1792. Every item passes through register(),
 * which pairs its path with the sushi_craft namespace and hands it to class_2378.method_10230 with
 * class_7923.field_41178. Order matters: each block field must already be set by
 * TallaLorModBlocks.load().
 */
package tallalor.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import tallalor.item.MochiItem;
import tallalor.item.NigiriItem;
import tallalor.item.RamenItem;
import tallalor.item.RiceItem;
import tallalor.item.SushiItem;

public class TallaLorModItems {
	public static class_1792 SUSHI_MEAL;
	public static class_1792 SUSHI;
	public static class_1792 RICE;
	public static class_1792 NIGIRI_MEAL;
	public static class_1792 NIGIRI;
	public static class_1792 CALIFORNIA_ROLL;
	public static class_1792 DRAGON_ROLL;
	public static class_1792 RAMEN_NOODLES;
	public static class_1792 RAMEN;
	public static class_1792 KANJI_BANNER;
	public static class_1792 MOCHI;
	public static class_1792 EEL_MEAT;
	public static class_1792 RAW_SHRIMP;

	/**
	 * The blocks must be registered first: block items are made from them.
	 */
	public static void load() {
		// If TallaLorModBlocks.load() has not run yet, this passes a null block to block().
		SUSHI_MEAL = block(TallaLorModBlocks.SUSHI_MEAL);
		SUSHI = register("sushi", new SushiItem());
		RICE = register("rice", new RiceItem());
		NIGIRI_MEAL = block(TallaLorModBlocks.NIGIRI_MEAL);
		NIGIRI = register("nigiri", new NigiriItem());
		CALIFORNIA_ROLL = block(TallaLorModBlocks.CALIFORNIA_ROLL);
		DRAGON_ROLL = block(TallaLorModBlocks.DRAGON_ROLL);
		RAMEN_NOODLES = block(TallaLorModBlocks.RAMEN_NOODLES);
		RAMEN = register("ramen", new RamenItem());
		KANJI_BANNER = block(TallaLorModBlocks.KANJI_BANNER);
		MOCHI = register("mochi", new MochiItem());
		// EEL_MEAT and RAW_SHRIMP have no class of their own. Each gets a bare class_1792 built
		// from its own new class_1792.class_1793 rather than a shared one.
		EEL_MEAT = register("eel_meat", new class_1792(new class_1792.class_1793()));
		RAW_SHRIMP = register("raw_shrimp", new class_1792(new class_1792.class_1793()));
	}

	/**
	 * Same pattern as the block version but with field_41178, so register("rice", ...) yields the
	 * id sushi_craft:rice.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("sushi_craft", registryname), item);
	}

	/**
	 * Creates a block item.
	 *
	 * @param block The block to be block-itemized.
	 * @return The registered block item.
	 */
	private static class_1792 block(class_2248 block) {
		// Reuses the block's registry path as the item id.
		return register(class_7923.field_41175.method_10221(block).method_12832(), new class_1747(block, new class_1792.class_1793()));
	}
}
