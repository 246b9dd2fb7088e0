package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

// Stand-in for Minecraft's mob (class_1308), with the living entity's attributes, health, inputs, sounds and loot.
public abstract class class_1308 extends class_1297 {
	public float field_6283, field_6241;
	public float health, movementSpeed, forwardSpeed, upwardSpeed;
	protected int field_6194;
	protected class_1335 field_6207 = new class_1335(this);
	protected final class_1355 field_6201 = new class_1355();
	private final class_5132.class_5133 attributes;
	private final class_1408 navigation;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		health = (float) method_5996(class_5134.field_23716).method_6194();
		navigation = method_5965(world);
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public class_1324 method_5996(class_1320 attribute) {
		return new class_1324(attributes.values.get(attribute));
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public class_1408 method_5942() { return navigation; }
	protected void method_5959() {}
	public void method_5977(boolean canPickUpLoot) {}
	public void method_5941(class_7 nodeType, float penalty) {}
	public void method_6125(float speed) { movementSpeed = speed; }
	public void method_5930(float speed) { forwardSpeed = speed; }
	public void method_5976(float speed) { upwardSpeed = speed; }
	/**
	 * Returns null, where the game's living entity gives the generic hurt sound; method_6002 below
	 * likewise returns null instead of the generic death sound.
	 */
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}

	public void method_5773() {
		super.method_5773();
		field_6207.method_6240();
	}

	// The game's damage: the hurt sound, or at zero health the death sound and the loot drop.
	public void damage(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		if (health > 0.0F) {
			world.sounds.add(method_6011(source));
		} else {
			world.sounds.add(method_6002());
			method_6099(world, source, true);
		}
	}
}
