package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's default attributes (class_5132) and their builder.
public class class_5132 {
	public static class class_5133 {
		final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
