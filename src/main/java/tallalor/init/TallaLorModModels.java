/*
 * Client-only hook that registers the eel and shrimp model layers, so renderers that ask for
 * Modeleel.LAYER_LOCATION or Modelshrimp.LAYER_LOCATION can build their models.
 */
package tallalor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import tallalor.client.model.Modeleel;
import tallalor.client.model.Modelshrimp;

@Environment(EnvType.CLIENT)
public class TallaLorModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modeleel.LAYER_LOCATION, Modeleel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelshrimp.LAYER_LOCATION, Modelshrimp::createBodyLayer);
	}
}
