/*
 * Replays one RowLabel call with the stored leg, enabled flag, label, formatter and modifier each
 * time it is invoked with a composer. The saved changed flags get their lowest bit set before
 * going through v0.q_2.G. The second call argument is only unboxed and otherwise ignored.
 */
package app.calculator;

public final class RowLabelContent implements s6.e_2 {
    public final CalcLeg $value;
    public final boolean $enabled;
    public final String $label;
    public final AmountFormatter $formatter;
    public final j1.r_2 $modifier;
    public final int $$changed;

    public RowLabelContent(CalcLeg calcLeg, boolean enabled, String label, AmountFormatter amountFormatter, j1.r_2 modifier, int changed) {
        this.$value = calcLeg;
        this.$enabled = enabled;
        this.$label = label;
        this.$formatter = amountFormatter;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = v0.q_2.G(this.$$changed | 1);
        CalculatorUiKt.RowLabel(this.$value, this.$enabled, this.$label, this.$formatter, this.$modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
