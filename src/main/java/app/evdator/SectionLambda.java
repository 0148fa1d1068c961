/*
 * A composable body that renders one SectionContent through ButtonComposablesKt.render, with no
 * modifier-style arguments. Kind only affects the changed-flags argument: kinds 0 to 2 pass 0 and
 * any other kind passes 6.
 */
package app.evdator;

import app.ui.util.ButtonComposablesKt;

import app.ui.util.SectionContent;

import s6.Function2;

import v0.Composer;

import kotlin.Unit;

public final class SectionLambda implements Function2 {
	public final int kind;
	public final SectionContent content;

	public SectionLambda(SectionContent geniusComposable, int kind) {
		this.kind = kind;
		this.content = geniusComposable;
	}

	@Override // s6.Function2
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		SectionContent content = this.content;
		Composer composer = (Composer) obj;
		int intValue = ((Integer) obj2).intValue();
		switch (kind) {
			case 0:
				// Rendering is skipped and the earlier output kept when shouldExecute declines,
				// which depends on whether the low two flag bits equal 2.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					ButtonComposablesKt.render(content, null, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					ButtonComposablesKt.render(content, null, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 2:
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					ButtonComposablesKt.render(content, null, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					ButtonComposablesKt.render(content, null, null, composer, 6);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
