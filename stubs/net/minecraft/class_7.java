package net.minecraft;

// Stand-in for Minecraft's path node types (class_7): water.
public enum class_7 { field_18 }
