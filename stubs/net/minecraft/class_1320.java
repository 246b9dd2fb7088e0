package net.minecraft;

// Stand-in for Minecraft's entity attribute (class_1320).
public record class_1320(String name) {}
