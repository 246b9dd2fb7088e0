package net.minecraft;

// Stand-in for Minecraft's model data (class_5609): a root part.
public class class_5609 {}
