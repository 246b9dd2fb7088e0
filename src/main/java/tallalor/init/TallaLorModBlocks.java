/*
 * Builds the mod's nine blocks and stores the result for each in a public static field for other
 * classes to read. load() creates each block and passes it with its path to register(). register()
 * hands the block to class_2378.method_10230 together with class_7923.field_41175 and a
 * sushi_craft identifier made by class_2960.method_60655. The fields stay null until load() runs,
 * and TallaLorModItems.load() reads them, so this load() has to be called first.
 */
package tallalor.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import tallalor.block.CaliforniaRollBlock;
import tallalor.block.DragonRollBlock;
import tallalor.block.FutomakiBlock;
import tallalor.block.KanjiBannerBlock;
import tallalor.block.NigiriMealBlock;
import tallalor.block.PhiladelphiaRollBlock;
import tallalor.block.RamenNoodlesBlock;
import tallalor.block.RicePlantBlock;
import tallalor.block.SushiMealBlock;

public class TallaLorModBlocks {
	/**
	 * All ids here use the sushi_craft namespace. Each block id is reused as its item id by
	 * TallaLorModItems.block, so renaming one renames both.
	 */
	public static class_2248 SUSHI_MEAL;
	public static class_2248 NIGIRI_MEAL;
	public static class_2248 CALIFORNIA_ROLL;
	public static class_2248 DRAGON_ROLL;
	public static class_2248 RAMEN_NOODLES;
	public static class_2248 KANJI_BANNER;
	public static class_2248 PHILADELPHIA_ROLL;
	public static class_2248 FUTOMAKI;
	public static class_2248 RICE_PLANT;

	/**
	 * Blocks are built only when load() runs, not when this class loads.
	 */
	public static void load() {
		// Each block's constructor runs here, one new instance per id.
		SUSHI_MEAL = register("sushi_meal", new SushiMealBlock());
		NIGIRI_MEAL = register("nigiri_meal", new NigiriMealBlock());
		CALIFORNIA_ROLL = register("california_roll", new CaliforniaRollBlock());
		DRAGON_ROLL = register("dragon_roll", new DragonRollBlock());
		RAMEN_NOODLES = register("ramen_noodles", new RamenNoodlesBlock());
		KANJI_BANNER = register("kanji_banner", new KanjiBannerBlock());
		PHILADELPHIA_ROLL = register("philadelphia_roll", new PhiladelphiaRollBlock());
		FUTOMAKI = register("futomaki", new FutomakiBlock());
		RICE_PLANT = register("rice_plant", new RicePlantBlock());
	}

	/**
	 * Builds the identifier from the sushi_craft namespace and the given path, so "futomaki"
	 * becomes sushi_craft:futomaki. It then returns what method_10230 gives back, which is what
	 * load() stores in the field.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("sushi_craft", registryname), block);
	}
}
