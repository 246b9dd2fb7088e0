package net.minecraft;

// Stand-in for Minecraft's repair recipe (class_4317), the mixin's target.
public class class_4317 {}
