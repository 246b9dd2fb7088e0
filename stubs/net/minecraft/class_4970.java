package net.minecraft;

// Stand-in for Minecraft's abstract block (class_4970) and its settings.
public abstract class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}

	protected class_4970(class_2251 settings) {}
}
