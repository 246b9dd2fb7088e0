package net.minecraft;

import java.util.Map;

// Stand-in for Minecraft's animation definition (class_7184).
public record class_7184(float lengthInSeconds, boolean looping, Map<String, ?> boneAnimations) {
	public class_11509 method_71979(class_630 root) {
		return new class_11509();
	}
}
