/*
 * A fixed DensityScale that reports 1.0 for both density and font scale.
 */
package app.flow;

import g3.DensityScale;

public final class UnitScale implements DensityScale {
	@Override
	public final float getDensity() {
		return 1.0f;
	}

	@Override
	public final float getFontScale() {
		return 1.0f;
	}
}
