/*
 * Defines a water mob whose constructor, move control, navigation, goal, sounds, tick, spawn
 * weight and group sizes match EelEntity line for line. It differs only in dropping RAW_SHRIMP,
 * spawning in a different set of five ocean biomes, and two attribute values. The move control's
 * method_6240 runs on every call: it lifts the mob slightly while method_5799() holds, and in
 * state field_6378 it turns toward field_6370, field_6369 and field_6367 and sets speed outputs
 * from the field_23719 attribute.
 */
package tallalor.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1335;
import net.minecraft.class_1378;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import tallalor.init.TallaLorModEntities;
import tallalor.init.TallaLorModItems;

public class ShrimpEntity extends class_1314 {
	/**
	 * Only started on the client side in method_5773, once per tick.
	 */
	public final class_7094 animationState0 = new class_7094();

	public ShrimpEntity(class_1299<ShrimpEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5941(class_7.field_18, 0.0F);
		field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				if (method_5799()) {
					// Adds 0.005 to the middle component of the method_18798 vector on every call
					// in method_5799(), even with no movement requested.
					method_18799(method_18798().method_1031(0.0D, 0.005D, 0.0D));
				}
				// Without state field_6378, or with method_5942().method_6357() true, all three
				// outputs are zeroed in the else branch.
				if (field_6374 == class_1336.field_6378 && !method_5942().method_6357()) {
					double dx = field_6370 - method_23317();
					double dy = field_6369 - method_23318();
					double dz = field_6367 - method_23321();
					// The angle of (dz, dx) is converted to degrees by 180/π, then offset by -90.
					float targetYaw = (float)(class_3532.method_15349(dz, dx) * 57.29577951308232D) - 90.0F;
					// With field_6372 = 1.0 and the unmodified 0.6 from createAttributes, speed is
					// 0.6, twice the eel's.
					float speed = (float)(field_6372 * method_5996(class_5134.field_23719).method_6194());
					// The yaw moves toward the target with a limit of 10 in method_6238; the two
					// fields below mirror the result.
					method_36456(method_6238(method_36454(), targetYaw, 10.0F));
					field_6283 = method_36454();
					field_6241 = method_36454();

					if (method_5799()) {
						method_6125((float)method_5996(class_5134.field_23719).method_6194());
						// Pitch comes from dy over the horizontal distance, negated, converted to
						// degrees, normalized and bounded to -85..85.
						float pitch = -(float)(class_3532.method_15349(dy, (float)Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
						pitch = class_3532.method_15363(class_3532.method_15393(pitch), -85.0F, 85.0F);
						method_36457(method_6238(method_36455(), pitch, 5.0F));
						float forwardSpeed = class_3532.method_15362(method_36455() * 0.017453292F);
						// The forward output is method_15362 of the pitch in radians, times speed.
						method_5930(forwardSpeed * speed);
						// Vertical output scales with dy: speed 0.6 and dy 2.0 give 1.2.
						method_5976((float)(speed * dy));
					} else {
						// Out of method_5799() only this is set: 0.6 × 0.05 = 0.03.
						method_6125(speed * 0.05F);
					}
				} else {
					method_6125(0.0F);
					method_5976(0.0F);
					method_5930(0.0F);
				}
			}
		};
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}

	protected void method_5959() {
		super.method_5959();
		field_6201.method_6277(1, new class_1378(this, 1.0D, 40));
	}

	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// One RAW_SHRIMP stack is dropped after whatever super.method_6099 drops.
		method_5775(serverLevel, new class_1799(TallaLorModItems.RAW_SHRIMP));
	}

	public class_3414 method_6011(class_1282 source) {
		// The same hurt sound is returned whatever the source.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public void method_5773() {
		super.method_5773();
		if (method_37908().method_8608()) {
			this.animationState0.method_45317(true, field_6012);
		}
	}

	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}

	public boolean method_6094() {
		return false;
	}

	public boolean method_5675() {
		return false;
	}

	/**
	 * Five keys; deep_ocean is included here, while the lukewarm and deep frozen keys used by
	 * EelEntity are not.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warm_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_ocean"))
	});

	public static void init() {
		// TallaLorModEntities.SHRIMP must be assigned before this runs; weight 20, group size
		// exactly 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, TallaLorModEntities.SHRIMP, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.6);
		builder = builder.method_26868(class_5134.field_23716, 3.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		// 0.2 here against 0.6 for the eel; the other attribute values match EelEntity apart from
		// field_23719.
		builder = builder.method_26868(class_5134.field_47761, 0.2);
		return builder;
	}
}
