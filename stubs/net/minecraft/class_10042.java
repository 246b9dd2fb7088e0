package net.minecraft;

// Stand-in for Minecraft's living entity render state (class_10042).
public class class_10042 {
	public float field_53328;
}
