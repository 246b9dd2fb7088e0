package tallalor.client.model.animations;

import java.util.Map;

import net.minecraft.class_7184;

public class shrimpAnimation {
	/**
	 * Blank placeholder: the animation is missing art, so it loops with no keyframes.
	 */
	public static final class_7184 animation = new class_7184(0.0F, true, Map.of());
}
