package tallalor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import tallalor.client.renderer.EelRenderer;
import tallalor.client.renderer.ShrimpRenderer;

@Environment(EnvType.CLIENT)
public class TallaLorModEntityRenderers {
	/**
	 * Each entity type from TallaLorModEntities that should be drawn on the client needs an
	 * entry here.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(TallaLorModEntities.EEL, EelRenderer::new);
		EntityRendererRegistry.register(TallaLorModEntities.SHRIMP, ShrimpRenderer::new);
	}
}
