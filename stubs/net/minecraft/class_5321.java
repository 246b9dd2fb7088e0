package net.minecraft;

// Stand-in for Minecraft's registry key (class_5321): a registry's id and a value's id in it.
public record class_5321<T>(class_2960 registry, class_2960 value) {
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
