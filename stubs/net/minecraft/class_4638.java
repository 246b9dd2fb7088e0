package net.minecraft;

// Stand-in for Minecraft's random patch config (class_4638): its codec, a plain object here.
public class class_4638 {
	public static final Object field_24902 = new Object();
}
