/*
 * A beneficial mob effect that, when it starts on an entity, hands that entity to
 * DelightfulEffectStartedappliedProcedure.execute.
 */
package tallalor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import tallalor.procedures.DelightfulEffectStartedappliedProcedure;

public class DelightfulMobEffect extends MobEffect {
	public DelightfulMobEffect() {
		// The int is the colour argument, passed straight to MobEffect.
		super(MobEffectCategory.BENEFICIAL, -1363345);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not used, so every level behaves the same.
		DelightfulEffectStartedappliedProcedure.execute(entity);
	}
}
