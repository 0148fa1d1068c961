/*
 * Coroutine body that rewrites a text state with a rounded decimal. It reads the state's current
 * text, maps ',' to '.' before parsing, and compares the parsed value with value, both formatted
 * to number places. Only when the text does not parse, or the two formatted strings differ, is the
 * state replaced. The new text is value formatted with decimalSeparator, and both ends of its
 * range are set to the new text's length.
 */
package app.ui.screen;

import v0.u0_2;

public final class DecimalRoundingAction extends m6.SuspendLambda implements s6.Function2 {
    public DecimalRoundingAction(int number, double d, char c, u0_2 mutableState, app.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$number = number;
        this.$value = d;
        this.$decimalSeparator = c;
        this.$textState$delegate = mutableState;
    }

    public final int $number;
    public final u0_2 $textState$delegate;
    public final double $value;
    public final char $decimalSeparator;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create, runs its body once with Unit, and
        // returns Unit whatever the body produced.
        DecimalRoundingAction action = (DecimalRoundingAction) create((c7.w_2) obj, (app.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final app.coroutines.Continuation create(Object obj, app.coroutines.Continuation continuation) {
        char decimalSeparator = this.$decimalSeparator;
        u0_2 mutableState = this.$textState$delegate;
        // The copy captures the same state object, so writes from the body reach the caller's
        // state.
        return new DecimalRoundingAction(this.$number, this.$value, decimalSeparator, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g6.a_2.e(obj);
        u0_2 mutableState = this.$textState$delegate;
        String m = z6.q_2.m(((z2.a0_2) mutableState.getValue()).a.e, ',', '.');
        // h is null when the text does not parse, which forces the rewrite below even for empty
        // text.
        Double h = z6.p_2.h(m);
        double d = this.$value;
        int number = this.$number;
        // Only rewrite the text when it no longer shows the rounded value
        if (h == null || !WidgetsKt.formatDecimal(h, number).equals(WidgetsKt.formatDecimal(d, number))) {
            String formatWithSeparator = WidgetsKt.formatWithSeparator(d, number, this.$decimalSeparator);
            // length is assigned inside the call so that both range arguments use the formatted
            // string's length, e.g. "1,50" gives (4, 4).
            int length;
            mutableState.setValue(new z2.a0_2(4, u2.f0_2.b(length = formatWithSeparator.length(), length), formatWithSeparator));
        }
        return kotlin.Unit.INSTANCE;
    }
}
