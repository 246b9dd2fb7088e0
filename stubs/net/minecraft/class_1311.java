package net.minecraft;

// Stand-in for Minecraft's spawn groups (class_1311): water creatures.
public enum class_1311 { field_6302 }
