/*
 * Declares one creative tab, sushi_craft, through a NeoForge DeferredRegister, so the tab is built
 * only when that register fires. Its title comes from the item_group.sushi_craft.sushi_craft
 * translation key. The icon and the contents are lambdas, so the item and block holders are read
 * only when the game asks for them, after registration.
 */
package tallalor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TallaLorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sushi_craft");
	/**
	 * The icon supplier defers reading TallaLorModItems.SUSHI until the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUSHI_CRAFT = REGISTRY.register("sushi_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sushi_craft.sushi_craft")).icon(() -> new ItemStack((ItemLike) TallaLorModItems.SUSHI.get())).displayItems((parameters, tabData) -> {
		// Entries show in the order they are accepted. Blocks go in through asItem(), so each
		// relies on its block item having been registered.
		tabData.accept(((Block) TallaLorModBlocks.SUSHI_MEAL.get()).asItem());
		tabData.accept((ItemLike) TallaLorModItems.SUSHI.get());
		tabData.accept((ItemLike) TallaLorModItems.RICE.get());
		tabData.accept(((Block) TallaLorModBlocks.NIGIRI_MEAL.get()).asItem());
		tabData.accept((ItemLike) TallaLorModItems.NIGIRI.get());
		tabData.accept(((Block) TallaLorModBlocks.CALIFORNIA_ROLL.get()).asItem());
		tabData.accept(((Block) TallaLorModBlocks.DRAGON_ROLL.get()).asItem());
		tabData.accept(((Block) TallaLorModBlocks.RAMEN_NOODLES.get()).asItem());
		tabData.accept((ItemLike) TallaLorModItems.RAMEN.get());
		tabData.accept(((Block) TallaLorModBlocks.KANJI_BANNER.get()).asItem());
	}).build());
}
