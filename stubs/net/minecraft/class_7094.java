package net.minecraft;

// Stand-in for Minecraft's animation state (class_7094): whether it runs, and since which age.
public class class_7094 {
	public boolean running;
	public int startAge;

	public void method_45317(boolean running, int age) {
		if (running && !this.running) startAge = age;
		this.running = running;
	}
}
