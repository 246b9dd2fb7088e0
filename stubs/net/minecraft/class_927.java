package net.minecraft;

// Stand-in for Minecraft's mob renderer (class_927): it sets its model up for a state and draws nothing.
public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	public record Frame(class_10042 state, class_2960 texture, boolean showsName) {}

	protected M field_4737;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		field_4737 = model;
	}

	public abstract S method_55269();
	public abstract class_2960 method_3885(S state);
	protected boolean method_25450(S state) { return false; }

	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
	}

	// The game's steps before drawing an entity: a new state, updated from it, and the model set up for it.
	public Frame render(T entity, float tickDelta) {
		S state = method_55269();
		method_62355(entity, state, tickDelta);
		field_4737.method_2819(state);
		return new Frame(state, method_3885(state), method_25450(state));
	}
}
