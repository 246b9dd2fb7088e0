/*
 * Draws EelEntity with a keyframe-animated Modeleel and one fixed texture. Each frame,
 * method_62355 fills the state, remembers the entity and hands it to the AnimatedModel. The
 * model's method_2819 later resets every part, applies eelAnimation driven by the entity's
 * animationState0 and the state's field_53328, then runs Modeleel's own setup, so method_62355
 * must run before method_2819 for the same entity.
 */
package tallalor.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

import tallalor.client.model.Modeleel;
import tallalor.client.model.animations.eelAnimation;
import tallalor.entity.EelEntity;

@Environment(EnvType.CLIENT)
public class EelRenderer extends class_927<EelEntity, class_10042, Modeleel> {
	private EelEntity entity = null;

	public EelRenderer(class_5617.class_5618 context) {
		// The AnimatedModel is passed to super, and method_62355 reaches it again through
		// field_4737 by its type.
		super(context, new AnimatedModel(context.method_32167(Modeleel.LAYER_LOCATION)), 0.5f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	public void method_62355(EelEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;

		// The instanceof check lets a non-animated model in field_4737 skip the hand-over without
		// failing.
		if (field_4737 instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The same texture id is returned for every eel; the state argument is not read.
		return class_2960.method_60654("sushi_craft:textures/entities/texture_9.png");
	}

	private final static class AnimatedModel extends Modeleel {
		private EelEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			// The lambda rebuilds the animation from root on every get(), so each method_2819 call
			// binds a fresh instance to the model parts.
			this.keyframeAnimation = () -> eelAnimation.animation.method_71979(root);
		}

		public void setEntity(EelEntity entity) {
			this.entity = entity;
		}

		public void method_2819(class_10042 state) {
			// Parts are reset first so offsets from the previous frame don't pile up; entity
			// starts null and is only set by setEntity, so this call depends on method_62355
			// having run.
			method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation.get().method_71986(this.entity.animationState0, state.field_53328, 1.0F);
			super.method_2819(state);
		}
	}
}
