package net.minecraft;

// Stand-in for Minecraft's generation steps (class_2893): vegetal decoration.
public class class_2893 {
	public enum class_2895 { field_13178 }
}
