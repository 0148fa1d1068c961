/*
 * Renders one of three screen entries from a shared mode switch: mode 0 shows PaymentContent, mode
 * 1 lineScreen and mode 2 EventsRoute. The constructor overload sets mode, so the argument order
 * at the call site picks the screen. Each branch null-checks the scope and entry, then builds or
 * reuses a cached m4.l_2 callback around state before passing it, with onClick and label, to the
 * target composable.
 */
package app.ui.screen;

import app.line.ui.LineScreenKt;
import app.line.ui.EventsScreenKt;
import payment.PaymentScreenKt;

public final class ActionSlotContent implements s6.g_2 {
    /**
     * Set only by the three constructors to 0, 1 or 2; the field is final, so an instance always
     * renders the same branch.
     */
    public final int mode;
    public final m4.a0_2 state;
    public final s6.a_2 onClick;
    public final s6.c_2 label;

    public ActionSlotContent(m4.a0_2 state, s6.a_2 onClick, s6.c_2 label) {
        this.mode = 0;
        this.state = state;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                l.l_2 animatedScope = (l.l_2) scopeArg;
                m4.j_2 itemHolder = (m4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemHolder, "it");
                m4.a0_2 state = this.state;
                // The cached callback is reused while state is unchanged and the slot holds
                // something other than the v0.l_2.a marker; on the first pass or after state
                // changes, a new m4.l_2 with tag 5 is built and stored with m0.
                boolean changed = composer.i(state);
                Object remembered = composer.Q();
                v0.e_2 empty = v0.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new m4.l_2(state, 5);
                    composer.m0(remembered);
                }
                // Here onClick comes before label, the reverse of the lineScreen call in mode 1.
                PaymentScreenKt.PaymentContent((s6.a_2) remembered, this.onClick, this.label, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l.l_2 animatedScope = (l.l_2) scopeArg;
                m4.j_2 itemHolder = (m4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemHolder, "it");
                m4.a0_2 state = this.state;
                boolean changed = composer.i(state);
                Object remembered = composer.Q();
                if (changed || remembered == v0.l_2.a) {
                    // Tag 8 keeps this callback apart from the payment (5) and events (4)
                    // callbacks built over the same state.
                    remembered = new m4.l_2(state, 8);
                    composer.m0(remembered);
                }
                // label goes before onClick here to match lineScreen's parameter order.
                LineScreenKt.lineScreen((s6.a_2) remembered, this.label, this.onClick, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This cast holds only in mode 2, because only the third constructor takes a
                // LeagueDtoCompanion label.
                LeagueDtoCompanion label = (LeagueDtoCompanion) this.label;
                l.l_2 animatedScope = (l.l_2) scopeArg;
                m4.j_2 itemHolder = (m4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemHolder, "it");
                // Two cache slots are read in a fixed order, first the label wrapper and then the
                // state callback; swapping the steps would pair each slot with the wrong stored
                // value on the next pass.
                boolean changedLabel = composer.g(label);
                Object rememberedLabel = composer.Q();
                v0.e_2 empty = v0.l_2.a;
                if (changedLabel || rememberedLabel == empty) {
                    // Wraps label in a c3.c_2 with tag 3, rebuilt only when composer.g reports
                    // that the label changed.
                    rememberedLabel = new c3.c_2(3, label);
                    composer.m0(rememberedLabel);
                }
                s6.g_2 labelContent = (s6.g_2) rememberedLabel;
                m4.a0_2 state = this.state;
                boolean changedState = composer.i(state);
                Object rememberedState = composer.Q();
                if (changedState || rememberedState == empty) {
                    rememberedState = new m4.l_2(state, 4);
                    composer.m0(rememberedState);
                }
                EventsScreenKt.EventsRoute(this.onClick, labelContent, (s6.a_2) rememberedState, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the same parameter types as the first constructor, but label comes before onClick;
     * this order selects mode 1.
     */
    public ActionSlotContent(m4.a0_2 state, s6.c_2 label, s6.a_2 onClick) {
        this.mode = 1;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
    }

    /**
     * This is the only constructor that takes a LeagueDtoCompanion, and it selects mode 2.
     */
    public ActionSlotContent(s6.a_2 onClick, LeagueDtoCompanion label, m4.a0_2 state) {
        this.mode = 2;
        this.onClick = onClick;
        this.label = label;
        this.state = state;
    }
}
