package net.minecraft;

// Stand-in for Minecraft's baked keyframe animation (class_11509); the renderer stand-in moves no parts.
public class class_11509 {
	public void method_71986(class_7094 state, float age, float speed) {}
}
