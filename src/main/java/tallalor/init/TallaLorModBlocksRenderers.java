/*
 * Client-only entry point that asks each of nine block classes to register its own render layer. A
 * block whose class is not called here gets no render layer from this method.
 */
package tallalor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import tallalor.block.CaliforniaRollBlock;
import tallalor.block.DragonRollBlock;
import tallalor.block.FutomakiBlock;
import tallalor.block.KanjiBannerBlock;
import tallalor.block.NigiriMealBlock;
import tallalor.block.PhiladelphiaRollBlock;
import tallalor.block.RamenNoodlesBlock;
import tallalor.block.RicePlantBlock;
import tallalor.block.SushiMealBlock;

@Environment(EnvType.CLIENT)
public class TallaLorModBlocksRenderers {
	/**
	 * Every call is independent of the others, so their order does not matter; adding a block
	 * means adding one more call.
	 */
	public static void clientLoad() {

		SushiMealBlock.registerRenderLayer();
		NigiriMealBlock.registerRenderLayer();
		CaliforniaRollBlock.registerRenderLayer();
		DragonRollBlock.registerRenderLayer();
		RamenNoodlesBlock.registerRenderLayer();
        KanjiBannerBlock.registerRenderLayer();
  		PhiladelphiaRollBlock.registerRenderLayer();
  		FutomakiBlock.registerRenderLayer();
		RicePlantBlock.registerRenderLayer();

	}
}
