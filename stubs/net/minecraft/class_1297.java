package net.minecraft;

// Stand-in for Minecraft's entity (class_1297): position, velocity, angles, world and age.
public abstract class class_1297 {
	public int field_6012;
	double x, y, z;
	private class_243 velocity = new class_243(0.0D, 0.0D, 0.0D);
	private float yaw, pitch;
	private final class_1937 world;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public float method_36455() { return pitch; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public class_1937 method_37908() { return world; }

	/**
	 * The entity is in water just when y is below the world's waterLevel, unlike the game's fluid
	 * check.
	 */
	public boolean method_5799() {
		return y < world.waterLevel;
	}

	public void method_5773() {
		field_6012++;
	}

	public void method_5775(class_3218 world, class_1799 stack) {
		world.drops.add(stack);
	}
}
