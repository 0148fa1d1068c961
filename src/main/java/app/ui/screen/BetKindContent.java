/*
 * Shows the bets screen for one BetType picked by mode: 0 gives SUREBET, 1 gives MIDDLE and any
 * other value gives VALUE. The constructor stores every slot and filter value, and m passes them
 * to BetsScreen unchanged and in the same order, together with the composer.
 */
package app.ui.screen;

import app.bets.BetType;
import app.bets.state.BetsScreenKt;

public final class BetKindContent implements s6.g_2 {
    public final s6.a_2 actionSlot;
    public final s6.f_2 filterState;
    public final s6.c_2 bodySlot;
    public final s6.a_2 titleSlot;
    public final LeagueDtoCompanion filterKind;
    /**
     * Not range-checked; any value other than 0 or 1, including negatives, falls through to the
     * VALUE branch.
     */
    public final int mode;
    public final s6.a_2 headerSlot;
    public final LeagueDtoCompanion footerKind;

    public BetKindContent(s6.a_2 headerSlot, s6.a_2 titleSlot, s6.c_2 bodySlot, LeagueDtoCompanion filterKind, s6.a_2 actionSlot, s6.f_2 filterState, LeagueDtoCompanion footerKind, int mode) {
        this.mode = mode;
        this.headerSlot = headerSlot;
        this.titleSlot = titleSlot;
        this.bodySlot = bodySlot;
        this.filterKind = filterKind;
        this.actionSlot = actionSlot;
        this.filterState = filterState;
        this.footerKind = footerKind;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        l.l_2 animatedScope = (l.l_2) scopeArg;
        m4.j_2 itemHolder = (m4.j_2) entryArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemHolder, "it");
        switch (mode) {
            case 0:
                // The trailing null and 6 are identical in all three branches; only the BetType
                // constant differs, so adding a kind means adding a case with its own constant.
                BetsScreenKt.BetsScreen(BetType.SUREBET, this.headerSlot, this.titleSlot, this.bodySlot, this.filterKind, this.actionSlot, this.filterState, this.footerKind, null, composer, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                BetsScreenKt.BetsScreen(BetType.MIDDLE, this.headerSlot, this.titleSlot, this.bodySlot, this.filterKind, this.actionSlot, this.filterState, this.footerKind, null, composer, 6);
                return kotlin.Unit.INSTANCE;
            default:
                BetsScreenKt.BetsScreen(BetType.VALUE, this.headerSlot, this.titleSlot, this.bodySlot, this.filterKind, this.actionSlot, this.filterState, this.footerKind, null, composer, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
