package tallalor;

import net.fabricmc.api.ModInitializer;

import tallalor.init.TallaLorModBlocks;
import tallalor.init.TallaLorModEntities;
import tallalor.init.TallaLorModFeatures;
import tallalor.init.TallaLorModItems;

public class TallaLorMod implements ModInitializer {
	/**
	 * Blocks come first, since the block items are made from them.
	 */
	@Override
	public void onInitialize() {
		TallaLorModBlocks.load();
		TallaLorModItems.load();
		TallaLorModEntities.load();
		TallaLorModFeatures.load();
	}
}
