package net.minecraft;

// Stand-in for Minecraft's item (class_1792) and its settings.
public class class_1792 {
	public static class class_1793 {}

	public class_1792(class_1793 settings) {}
}
