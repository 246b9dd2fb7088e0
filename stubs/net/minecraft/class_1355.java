package net.minecraft;

// Stand-in for Minecraft's goal selector (class_1355); this stand-in runs no goals.
public class class_1355 {
	public void method_6277(int priority, Object goal) {}
}
