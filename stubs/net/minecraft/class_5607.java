package net.minecraft;

// Stand-in for Minecraft's textured model data (class_5607), baked into a root part.
public class class_5607 {
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607();
	}

	public class_630 method_32109() {
		return new class_630();
	}
}
