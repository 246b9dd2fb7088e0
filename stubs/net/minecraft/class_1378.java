package net.minecraft;

// Stand-in for Minecraft's swim-around goal (class_1378).
public class class_1378 {
	public class_1378(class_1314 mob, double speed, int chance) {}
}
