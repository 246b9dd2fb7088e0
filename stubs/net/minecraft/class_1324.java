package net.minecraft;

// Stand-in for Minecraft's attribute instance (class_1324): its value.
public record class_1324(double value) {
	public double method_6194() {
		return value;
	}
}
