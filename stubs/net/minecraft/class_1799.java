package net.minecraft;

// Stand-in for Minecraft's item stack (class_1799): one item, or none when empty.
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return item == null; }
}
