/*
 * Creates the eel and shrimp entity types, registers each under the sushi_craft namespace, gives
 * each its default attributes and then runs each entity's own init; EEL and SHRIMP stay null until
 * load has run.
 */
package tallalor.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import tallalor.entity.EelEntity;
import tallalor.entity.ShrimpEntity;

public class TallaLorModEntities {
	public static class_1299<EelEntity> EEL;
	public static class_1299<ShrimpEntity> SHRIMP;

	/**
	 * The types are registered before their spawns, which name them.
	 */
	public static void load() {
		EEL = register("eel", class_1299.class_1300.method_5903(EelEntity::new, class_1311.field_6302));
		SHRIMP = register("shrimp", class_1299.class_1300.method_5903(ShrimpEntity::new, class_1311.field_6302));
		// This must come before the first mob is created, because a mob's constructor looks up
		// this entry for its type.
		FabricDefaultAttributeRegistry.register(EEL, EelEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SHRIMP, ShrimpEntity.createAttributes());
		EelEntity.init();
		ShrimpEntity.init();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> builder) {
		// The builder gets the bare name, while the registry id adds the sushi_craft namespace, so
		// "eel" is stored as sushi_craft:eel.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sushi_craft", registryname), builder.method_5905(registryname));
	}
}
