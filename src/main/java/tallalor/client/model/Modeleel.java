package tallalor.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeleel extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("sushi_craft", "modeleel"), "main");

	public Modeleel(class_630 root) {
		super(root);
	}

	/**
	 * Blank placeholder: the model's geometry is missing art, so the root has no cubes.
	 */
	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 64, 64);
	}
}
