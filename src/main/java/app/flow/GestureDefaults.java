/*
 * Shared gesture defaults: one animation spec built by AnimationSpecs.create and one
 * PointerHandler.
 */
package app.flow;

import m.AnimSpec;
import m.AnimationSpecs;

public final class GestureDefaults {
	public static final GestureDefaults INSTANCE = new GestureDefaults();
	public static final AnimSpec DEFAULT_SPEC = AnimationSpecs.create(0.0f, 0.0f, null, 7);
	public static final PointerHandler DEFAULT_POINTER_HANDLER = new PointerHandler();
}
