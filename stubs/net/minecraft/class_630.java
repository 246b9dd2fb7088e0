package net.minecraft;

import java.util.stream.Stream;

// Stand-in for Minecraft's model part (class_630): a part with no cubes and no children.
public class class_630 {
	public Stream<class_630> method_32088() { return Stream.of(this); }
	public void method_41923() {}
}
