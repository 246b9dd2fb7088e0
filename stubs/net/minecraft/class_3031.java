package net.minecraft;

// Stand-in for Minecraft's world generation feature (class_3031).
public class class_3031 {}
