package net.minecraft;

// Stand-in for Minecraft's world view (class_4538).
public interface class_4538 {
	boolean method_8606(class_1297 entity);
}
