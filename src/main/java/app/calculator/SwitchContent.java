/*
 * Replays one NetOddsRow call with the stored leg and formatter when invoked with a composer. The
 * saved changed flags get their lowest bit set before going through v0.q_2.G, and the second call
 * argument is only unboxed.
 */
package app.calculator;

public final class SwitchContent implements s6.e_2 {
    // Selects the branch this lambda runs; both branches restart the same composable.
    public final int $variant;
    public final CalcLeg $value;
    public final AmountFormatter $formatter;
    public final int $$changed;

    /**
     * The variant is taken last in the parameter list, and any value other than 0 reaches the
     * default branch.
     */
    public SwitchContent(CalcLeg calcLeg, AmountFormatter amountFormatter, int changed, int variant) {
        this.$variant = variant;
        this.$value = calcLeg;
        this.$formatter = amountFormatter;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.$variant;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int changed = v0.q_2.G(this.$$changed | 1);
                CalculatorUiKt.NetOddsRow(this.$value, this.$formatter, composer, changed);
                break;
            }
            default: {
                int changed = v0.q_2.G(this.$$changed | 1);
                CalculatorUiKt.NetOddsRow(this.$value, this.$formatter, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
