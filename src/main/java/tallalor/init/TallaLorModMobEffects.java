/*
 * Declares the single Delightful mob effect as sushi_craft:delightful through a NeoForge
 * DeferredRegister. DELIGHTFUL only resolves once REGISTRY has been attached to the mod event bus
 * and registration has run.
 */
package tallalor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import tallalor.potion.DelightfulMobEffect;

public class TallaLorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sushi_craft");
	/**
	 * The constructor reference is a supplier, so the effect is built at registration, not when
	 * this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DELIGHTFUL = REGISTRY.register("delightful", DelightfulMobEffect::new);
}
