/*
 * Draws the shrimp entity on the client with Modelshrimp, posed by a keyframe animation. Each time
 * render state is filled from an entity, the renderer hands that entity to its AnimatedModel. The
 * model's setup step then reads that entity's animationState0, so state filling must run before
 * setup for the same shrimp.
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

import tallalor.client.model.Modelshrimp;
import tallalor.client.model.animations.shrimpAnimation;
import tallalor.entity.ShrimpEntity;

@Environment(EnvType.CLIENT)
public class ShrimpRenderer extends class_927<ShrimpEntity, class_10042, Modelshrimp> {
    private ShrimpEntity entity = null;

    public ShrimpRenderer(final class_5617.class_5618 context) {
        // The model is built from the part the context returns for Modelshrimp.LAYER_LOCATION, so
        // that layer has to be registered before this renderer is created.
        super(context, new AnimatedModel(context.method_32167(Modelshrimp.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(ShrimpEntity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // Only the AnimatedModel made in the constructor can take the entity; any other model
        // skips this step.
        if (field_4737 instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public class_2960 method_3885(final class_10042 state) {
        return class_2960.method_60654("sushi_craft:textures/entities/shrimp.png");
    }

    @Override
    protected boolean method_25450(final class_10042 state) {
        return true;
    }

    private static final class AnimatedModel extends Modelshrimp {
        private ShrimpEntity entity = null;
        private final Supplier<class_11509> keyframeAnimation;

        public AnimatedModel(class_630 root) {
            super(root);
            // Each get() calls method_71979 on root again, so the animation is rebuilt on every
            // setup call rather than cached.
            this.keyframeAnimation = () -> shrimpAnimation.animation.method_71979(root);
        }

        public void setEntity(ShrimpEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(final class_10042 state) {
            method_63512().method_32088().forEach(class_630::method_41923);
            // The entity field starts null, so this line throws NullPointerException if setEntity
            // has not been called yet.
            this.keyframeAnimation.get().method_71986(this.entity.animationState0, state.field_53328, 1F);
            super.method_2819(state);
        }
    }
}
