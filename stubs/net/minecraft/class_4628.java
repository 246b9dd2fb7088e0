package net.minecraft;

// Stand-in for Minecraft's random patch feature (class_4628).
public class class_4628 extends class_3031 {
	public class_4628(Object codec) {}
}
