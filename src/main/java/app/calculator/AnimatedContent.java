/*
 * Carries the arguments of one bet-settings section into a three-argument callback, which forwards
 * them to CalculatorUiKt.BetSettingsSection along with the composer. The bet kind is read from the
 * stored CalcState on each call, not at construction.
 */
package app.calculator;

import app.bets.BetType;
import java.util.List;

public final class AnimatedContent implements s6.f_2 {
    public final int $index;
    public final CalcLeg $value;
    public final CalcState $data;
    public final List $symbols;
    public final CalculatorViewModel $view;
    public final AmountFormatter $formatter;
    public final boolean $expanded;

    public AnimatedContent(int index, CalcLeg calcLeg, CalcState calcState, List symbols, CalculatorViewModel calculatorViewModel, AmountFormatter amountFormatter, boolean expanded) {
        this.$index = index;
        this.$value = calcLeg;
        this.$data = calcState;
        this.$symbols = symbols;
        this.$view = calculatorViewModel;
        this.$formatter = amountFormatter;
        this.$expanded = expanded;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l.z_2 animatedVisibilityScope = (l.z_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        ((Integer) obj3).getClass();
        // A null scope fails here before anything is drawn. The third argument is only unboxed, so
        // a null there also fails.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        BetType kind = this.$data.kind;
        CalculatorUiKt.BetSettingsSection(this.$index, this.$value, kind, this.$symbols, this.$view, this.$formatter, this.$expanded, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
