package net.minecraft;

// Stand-in for Minecraft's world (class_1937): its side, water below a level, and spawning.
public class class_1937 implements class_4538 {
	public double waterLevel = Double.NEGATIVE_INFINITY;
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() { return client; }
	public boolean method_8606(class_1297 entity) { return true; }

	public <T extends class_1297> T spawn(class_1299<T> type, double x, double y, double z) {
		T entity = type.method_5883(this);
		entity.x = x;
		entity.y = y;
		entity.z = z;
		return entity;
	}
}
