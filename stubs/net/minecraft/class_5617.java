package net.minecraft;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

// Stand-in for Minecraft's entity renderer factory (class_5617), whose context bakes registered model layers.
public interface class_5617<T extends class_1297> {
	class_927<?, ?, ?> method_32166(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			Supplier<class_5607> data = EntityModelLayerRegistry.LAYERS.get(layer);
			if (data == null) throw new IllegalArgumentException("No model for layer " + layer);
			return data.get().method_32109();
		}
	}
}
