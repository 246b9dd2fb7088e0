package net.minecraft;

// Stand-in for Minecraft's damage source (class_1282).
public class class_1282 {}
