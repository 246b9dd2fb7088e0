package net.minecraft;

// Stand-in for Minecraft's registry lookups (class_7225).
public interface class_7225 {
	interface class_7874 {}
}
