/*
 * A block from class_4970.class_2251.method_9637 settings with nothing added; registerRenderLayer,
 * client only, takes TallaLorModBlocks.PHILADELPHIA_ROLL as it is at call time and maps it to the
 * class_1921.method_23581 layer.
 */
package tallalor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

import tallalor.init.TallaLorModBlocks;

public class PhiladelphiaRollBlock extends class_2248 {
	public PhiladelphiaRollBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(TallaLorModBlocks.PHILADELPHIA_ROLL, class_1921.method_23581());
	}
}
