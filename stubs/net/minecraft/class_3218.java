package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's server world (class_3218): keeps the stacks dropped and the sounds played.
public class class_3218 extends class_1937 {
	public final List<class_1799> drops = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();

	public class_3218() {
		super(false);
	}
}
