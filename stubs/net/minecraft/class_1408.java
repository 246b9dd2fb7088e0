package net.minecraft;

// Stand-in for Minecraft's navigation (class_1408): sends the mob's move control to a point until stopped.
public class class_1408 {
	private final class_1308 mob;
	private boolean idle = true;

	public class_1408(class_1308 mob, class_1937 world) {
		this.mob = mob;
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		mob.field_6207.method_6239(x, y, z, speed);
		idle = false;
		return true;
	}

	public void method_6340() { idle = true; }
	public boolean method_6357() { return idle; }
}
