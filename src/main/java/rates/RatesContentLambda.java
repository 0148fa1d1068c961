/*
 * Holds the arguments of one RatesScreen.RateRow call so that it can be invoked later. g replays
 * that call on the composer it is given, with the stored rate, draft, elevation, expanded flag,
 * callback and view model, and flags from q_2.G(65).
 */
package rates;

import kotlin.Unit;
import v0.p_2;
import v0.q_2;

public final class RatesContentLambda implements s6.e_2 {
	public final RateEdit rate;
	public final RatesDraft draft;
	public final float elevation;
	public final boolean expanded;
	public final s6.c_2 onUpdate;
	public final RatesViewModel viewModel;

	public RatesContentLambda(RateEdit rate, RatesDraft draft, float elevation, boolean expanded, s6.c_2 onUpdate, RatesViewModel viewModel, int changed) {
		this.rate = rate;
		this.draft = draft;
		this.elevation = elevation;
		this.expanded = expanded;
		this.onUpdate = onUpdate;
		this.viewModel = viewModel;
	}

	@Override
	public final Object g(Object composer, Object changed) {
		p_2 composerImpl = (p_2)composer;
		int flags = q_2.G(65);
		RatesScreen.RateRow(this.rate, this.draft, this.elevation, this.expanded, this.onUpdate, this.viewModel, composerImpl, flags);
		return Unit.INSTANCE;
	}
}
