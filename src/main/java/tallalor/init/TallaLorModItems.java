package tallalor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import tallalor.item.MochiItem;
import tallalor.item.NigiriItem;
import tallalor.item.RamenItem;
import tallalor.item.RiceItem;
import tallalor.item.SushiItem;

public class TallaLorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sushi_craft");
	/**
	 * Only the holder's id is read here, which is known before registration, so referring to the
	 * block holders at class load is fine.
	 */
	public static final DeferredItem<Item> SUSHI_MEAL = block(TallaLorModBlocks.SUSHI_MEAL);
	public static final DeferredItem<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
	public static final DeferredItem<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	public static final DeferredItem<Item> NIGIRI_MEAL = block(TallaLorModBlocks.NIGIRI_MEAL);
	public static final DeferredItem<Item> NIGIRI = REGISTRY.register("nigiri", NigiriItem::new);
	public static final DeferredItem<Item> CALIFORNIA_ROLL = block(TallaLorModBlocks.CALIFORNIA_ROLL);
	public static final DeferredItem<Item> DRAGON_ROLL = block(TallaLorModBlocks.DRAGON_ROLL);
	public static final DeferredItem<Item> RAMEN_NOODLES = block(TallaLorModBlocks.RAMEN_NOODLES);
	public static final DeferredItem<Item> RAMEN = REGISTRY.register("ramen", RamenItem::new);
	public static final DeferredItem<Item> KANJI_BANNER = block(TallaLorModBlocks.KANJI_BANNER);
	public static final DeferredItem<Item> MOCHI = REGISTRY.register("mochi", MochiItem::new);

	/**
	 * Creates a block item.
	 *
	 * @param block The block to be block-itemized.
	 * @return The deferred registry for the block item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Reuses the block's registry path as the item id, and calls get() inside the supplier,
		// since the block is not yet built when this field initialises.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
