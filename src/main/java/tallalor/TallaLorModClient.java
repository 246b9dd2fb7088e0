package tallalor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import tallalor.init.TallaLorModBlocksRenderers;
import tallalor.init.TallaLorModEntityRenderers;
import tallalor.init.TallaLorModModels;

@Environment(EnvType.CLIENT)
public class TallaLorModClient implements ClientModInitializer {
	/**
	 * The model layers come first, since the renderers are built from them.
	 */
	@Override
	public void onInitializeClient() {
		TallaLorModModels.clientLoad();
		TallaLorModEntityRenderers.clientLoad();
		TallaLorModBlocksRenderers.clientLoad();
	}
}
