/*
 * Starts the mod once through the loader's start, then checks what its entrypoints left in the
 * shared static registries: blocks, items, entity types, spawns, features, model layers, renderers
 * and render layers. It also drives the eel and the shrimp in worlds built by the tests, checking
 * swimming, damage, animation and rendering. Every test reads the same global state that the
 * single start call fills.
 */
package tallalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4628;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_927;
import net.minecraft.class_9694;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import tallalor.client.model.Modeleel;
import tallalor.client.model.Modelshrimp;
import tallalor.entity.EelEntity;
import tallalor.entity.ShrimpEntity;
import tallalor.init.TallaLorModEntities;
import tallalor.init.TallaLorModItems;
import tallalor.mixin.RepairItemRecipeMixin;

class TallaLorModTest {
	/**
	 * Runs the main entrypoints and then the client ones, once for the whole class, so counts such
	 * as the nine blocks hold only while no test registers more.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Parses ids with method_60654, the call that RicePlantBlock and BiomeModifications.selects
	 * use for bare names, so the ids built here compare equal to the registered ones.
	 */
	private static class_2960 id(String id) {
		return class_2960.method_60654(id);
	}

	/**
	 * Lists, in registration order, the type of each recorded spawn whose selector accepts the
	 * named biome; a type with two such spawns would appear twice, which the exact-list checks
	 * catch.
	 */
	private static List<class_1299<?>> spawnedIn(String biome) {
		return BiomeModifications.SPAWNS.stream().filter(spawn -> BiomeModifications.selects(spawn.biomes(), biome)).map(BiomeModifications.Spawn::type).toList();
	}

	@Test
	void modStartRegistersBlocksItemsAndEntityTypesWithAttributes() {
		// Thirteen items, six of them block items, leave seven plain items; with nine blocks,
		// three blocks have no item of their own.
		assertEquals(9, class_7923.field_41175.entries.size());
		assertEquals(13, class_7923.field_41178.entries.size());
		assertTrue(class_7923.field_41178.entries.keySet().stream().allMatch(item -> item.namespace().equals("sushi_craft")));
		// Each block item must share its id with the block it places, and because item ids are
		// unique, the six block items belong to six different blocks.
		class_7923.field_41178.entries.forEach((item, value) -> {
			if (value instanceof class_1747 blockItem) assertEquals(item, class_7923.field_41175.method_10221(blockItem.method_7711()));
		});
		assertEquals(6, class_7923.field_41178.entries.values().stream().filter(class_1747.class::isInstance).count());
		class_1937 world = new class_3218();
		// Looks the type up by id rather than through the EEL field, so this also checks that the
		// type was registered as sushi_craft:eel.
		class_1308 eel = (class_1308) world.spawn(class_7923.field_41177.method_63535(id("sushi_craft:eel")), 0, 0, 0);
		class_1308 shrimp = (class_1308) world.spawn(class_7923.field_41177.method_63535(id("sushi_craft:shrimp")), 0, 0, 0);
		assertInstanceOf(EelEntity.class, eel);
		assertEquals(0.3, eel.method_5996(class_5134.field_23719).method_6194());
		assertEquals(0.6, shrimp.method_5996(class_5134.field_23719).method_6194());
	}

	@Test
	void clientStartBuildsRenderersFromModelLayersAndSetsRenderLayers() {
		// List.copyOf keeps the LinkedHashMap's insertion order, so the eel layer must be
		// registered before the shrimp layer.
		assertEquals(List.of(Modeleel.LAYER_LOCATION, Modelshrimp.LAYER_LOCATION), List.copyOf(EntityModelLayerRegistry.LAYERS.keySet()));
		assertEquals(2, EntityRendererRegistry.RENDERERS.size());
		// Calls each factory once with a fresh context, so a renderer that cannot be built fails
		// this test.
		EntityRendererRegistry.RENDERERS.values().forEach(factory -> factory.method_32166(new class_5617.class_5618()));
		assertEquals(9, BlockRenderLayerMap.INSTANCE.layers.size());
		// Together with the count of nine, the equal id sets mean each registered block has
		// exactly one render-layer entry and nothing else has one.
		assertEquals(class_7923.field_41175.entries.keySet(), BlockRenderLayerMap.INSTANCE.layers.keySet().stream().map(class_7923.field_41175::method_10221).collect(Collectors.toSet()));
		// method_23581 is called once to form the method reference, and every stored layer must
		// equal that one value.
		assertTrue(BlockRenderLayerMap.INSTANCE.layers.values().stream().allMatch(class_1921.method_23581()::equals));
	}

	@Test
	void eelsAndShrimpSpawnInTheirOceans() {
		// Seven ocean kinds for the eel and five for the shrimp; the lists share four: ocean,
		// cold_ocean, deep_cold_ocean and warm_ocean.
		for (String ocean : List.of("ocean", "cold_ocean", "deep_cold_ocean", "deep_frozen_ocean", "deep_lukewarm_ocean", "lukewarm_ocean", "warm_ocean")) {
			assertTrue(spawnedIn(ocean).contains(TallaLorModEntities.EEL), ocean);
		}
		for (String ocean : List.of("ocean", "cold_ocean", "deep_cold_ocean", "warm_ocean", "deep_ocean")) {
			assertTrue(spawnedIn(ocean).contains(TallaLorModEntities.SHRIMP), ocean);
		}
		// An exact list: deep_ocean must hold the shrimp alone, so the eel's selector must reject
		// it, and desert must hold no spawn at all.
		assertEquals(List.of(TallaLorModEntities.SHRIMP), spawnedIn("deep_ocean"));
		assertEquals(List.of(), spawnedIn("desert"));
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			// Every recorded spawn, for both types, shares one group and a weight of 20, with
			// groups of exactly four.
			assertEquals(List.of(class_1311.field_6302, 20, 4, 4), List.of(spawn.group(), spawn.weight(), spawn.min(), spawn.max()));
		}
	}

	@Test
	void swimmingTurnsAndMovesTowardTheNavigationTarget() {
		for (class_1299<? extends class_1308> type : List.of(TallaLorModEntities.EEL, TallaLorModEntities.SHRIMP)) {
			class_3218 world = new class_3218();
			// The entity counts itself in water while y is below the world's waterLevel, so at y
			// 50 under level 100 the mob starts submerged.
			world.waterLevel = 100;
			class_1308 mob = world.spawn(type, 0, 50, 0);
			float speed = (float) mob.method_5996(class_5134.field_23719).method_6194();
			// The target is 10 along x and 10 above the mob, which is 45 degrees up; after one
			// tick the asserts expect a partial turn, with pitch only -5.
			mob.method_5942().method_6337(10, 60, 0, 1.0);
			mob.method_5773();
			assertEquals(-10.0F, mob.method_36454());
			assertEquals(-5.0F, mob.method_36455());
			assertEquals(mob.method_36454(), mob.field_6283);
			assertEquals(speed, mob.movementSpeed);
			// cos(-5°) is about 0.9962, so with the eel's speed of 0.3 the forward input comes to
			// about 0.2989.
			assertEquals((float) Math.cos(Math.toRadians(-5)) * speed, mob.forwardSpeed, 1e-6);
			assertEquals(speed * 10, mob.upwardSpeed, 1e-6);
			assertEquals(0.005, mob.method_18798().y(), 1e-9);

			// The target is 100 above the spawn point; 30 ticks give more than the 16 steps of 5
			// degrees needed to go from -5 to -85, yet the pitch must stay at -85, not reach -90.
			mob.method_5942().method_6337(0, 150, 0, 1.0);
			for (int i = 0; i < 30; i++) mob.method_5773();
			assertEquals(-85.0F, mob.method_36455());

			// With the level dropped to 0, y 50 is above the water, so the next tick runs dry and
			// movement falls to a twentieth of the speed.
			world.waterLevel = 0;
			mob.method_5773();
			assertEquals(speed * 0.05F, mob.movementSpeed);
			// 0.155 equals 31 in-water ticks at the 0.005 seen after the first tick, so the dry
			// tick is expected to add no lift.
			assertEquals(0.155, mob.method_18798().y(), 1e-9);

			// Stopping navigation must zero all three movement inputs on the next tick.
			mob.method_5942().method_6340();
			mob.method_5773();
			assertEquals(List.of(0.0F, 0.0F, 0.0F), List.of(mob.movementSpeed, mob.forwardSpeed, mob.upwardSpeed));
		}
	}

	@Test
	void deathInAServerWorldDropsOneMeatAndPlaysTheGenericSounds() {
		for (class_1299<? extends class_1308> type : List.of(TallaLorModEntities.EEL, TallaLorModEntities.SHRIMP)) {
			class_3218 world = new class_3218();
			class_1308 mob = world.spawn(type, 0, 0, 0);
			// Health starts at the max-health attribute, so the hurt sound after the first hit and
			// the death after the second put max health above 1 and at most 6.
			mob.damage(world, new class_1282(), 1.0F);
			mob.damage(world, new class_1282(), 5.0F);
			class_1792 meat = type == TallaLorModEntities.EEL ? TallaLorModItems.EEL_MEAT : TallaLorModItems.RAW_SHRIMP;
			// Exactly one stack, of the type's own meat, then exactly the hurt sound followed by
			// the death sound.
			assertEquals(List.of(meat), world.drops.stream().map(class_1799::method_7909).toList());
			assertEquals(List.of(id("entity.generic.hurt"), id("entity.generic.death")), world.sounds.stream().map(class_3414::id).toList());
		}
	}

	@Test
	void animationRunsOnlyInAClientWorld() {
		EelEntity clientEel = new class_1937(true).spawn(TallaLorModEntities.EEL, 0, 0, 0);
		ShrimpEntity clientShrimp = new class_1937(true).spawn(TallaLorModEntities.SHRIMP, 0, 0, 0);
		EelEntity serverEel = new class_3218().spawn(TallaLorModEntities.EEL, 0, 0, 0);
		ShrimpEntity serverShrimp = new class_3218().spawn(TallaLorModEntities.SHRIMP, 0, 0, 0);
		for (class_1308 mob : List.of(clientEel, clientShrimp, serverEel, serverShrimp)) mob.method_5773();
		for (class_7094 state : List.of(clientEel.animationState0, clientShrimp.animationState0)) {
			assertTrue(state.running);
			// 1 is the age a fresh mob reaches after its single tick, starting from field_6012 at
			// 0.
			assertEquals(1, state.startAge);
		}
		// In the class_3218 worlds, both animation states must stay stopped after the same tick.
		assertFalse(serverEel.animationState0.running);
		assertFalse(serverShrimp.animationState0.running);
	}

	@SuppressWarnings("unchecked")
	@Test
	void renderersDrawTheirTexturesAndSetTheirModelsUp() {
		class_1937 world = new class_1937(true);
		for (class_1299<? extends class_1308> type : List.of(TallaLorModEntities.EEL, TallaLorModEntities.SHRIMP)) {
			// The factory's result is cast, unchecked, to a mob renderer so that render can take a
			// class_1308.
			class_927<class_1308, ?, ?> renderer = (class_927<class_1308, ?, ?>) EntityRendererRegistry.RENDERERS.get(type).method_32166(new class_5617.class_5618());
			class_1308 mob = world.spawn(type, 0, 0, 0);
			mob.method_5773();
			class_927.Frame frame = renderer.render(mob, 0.5F);
			// After one tick, rendering at partial tick 0.5 gives 1.5, which is the age plus the
			// partial tick.
			assertEquals(1.5F, frame.state().field_53328);
			boolean eel = type == TallaLorModEntities.EEL;
			assertEquals(id(eel ? "sushi_craft:textures/entities/texture_9.png" : "sushi_craft:textures/entities/shrimp.png"), frame.texture());
			assertEquals(!eel, frame.showsName());
		}
	}

	@Test
	void ricePlantIsAddedToRiversAndSwamps() {
		assertInstanceOf(class_4628.class, class_7923.field_41144.method_63535(id("sushi_craft:rice_plant")));
		// Reads index 0, so the rice plant must be the first feature recorded.
		BiomeModifications.Feature feature = BiomeModifications.FEATURES.get(0);
		assertEquals(List.of(id("sushi_craft:rice_plant"), class_2893.class_2895.field_13178), List.of(feature.key().value(), feature.step()));
		assertTrue(BiomeModifications.selects(feature.biomes(), "river"));
		assertTrue(BiomeModifications.selects(feature.biomes(), "swamp"));
		assertFalse(BiomeModifications.selects(feature.biomes(), "desert"));
	}

	@Test
	void repairRecipeMixinLetsTheGameResultStand() {
		// Built as cancellable, so an isCancelled of false shows the mixin chose not to cancel.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// The empty anonymous subclass lets the test create an instance; the input pairs the empty
		// stack field_8037 with one sushi stack, and the second argument is null, so the mixin
		// must not use it on this path.
		new RepairItemRecipeMixin() {}.assemble(new class_9694(List.of(class_1799.field_8037, new class_1799(TallaLorModItems.SUSHI))), null, cir);
		assertFalse(cir.isCancelled());
	}
}
