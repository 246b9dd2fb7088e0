package tallalor.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import tallalor.block.CaliforniaRollBlock;
import tallalor.block.DragonRollBlock;
import tallalor.block.KanjiBannerBlock;
import tallalor.block.NigiriMealBlock;
import tallalor.block.RamenNoodlesBlock;
import tallalor.block.SushiMealBlock;

public class TallaLorModBlocks {
	/**
	 * All ids here use the sushi_craft namespace. Each block id is reused as its item id by
	 * TallaLorModItems.block, so renaming one renames both.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sushi_craft");
	/**
	 * Blocks are built only when the block registry event fires, not when this class loads.
	 */
	public static final DeferredBlock<Block> SUSHI_MEAL = REGISTRY.register("sushi_meal", SushiMealBlock::new);
	public static final DeferredBlock<Block> NIGIRI_MEAL = REGISTRY.register("nigiri_meal", NigiriMealBlock::new);
	public static final DeferredBlock<Block> CALIFORNIA_ROLL = REGISTRY.register("california_roll", CaliforniaRollBlock::new);
	public static final DeferredBlock<Block> DRAGON_ROLL = REGISTRY.register("dragon_roll", DragonRollBlock::new);
	public static final DeferredBlock<Block> RAMEN_NOODLES = REGISTRY.register("ramen_noodles", RamenNoodlesBlock::new);
	public static final DeferredBlock<Block> KANJI_BANNER = REGISTRY.register("kanji_banner", KanjiBannerBlock::new);
}
