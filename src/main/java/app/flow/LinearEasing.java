/*
 * Identity easing: transform returns its input unchanged, so 0.25 maps to 0.25.
 */
package app.flow;

public final class LinearEasing implements FloatDecay {
	@Override
	public final float transform(float t) {
		return t;
	}
}
