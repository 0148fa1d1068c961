/*
 * Replays one CurrencyPicker call with the stored $value, options list, labeller and modifier when
 * invoked with a composer. The saved changed flags get their lowest bit set before v0.q_2.G.
 * $$default passes through unchanged, and the second call argument is only unboxed.
 */
package app.calculator;

import java.util.List;

public final class ListContent implements s6.e_2 {
    public final int $value;
    public final List $values;
    public final s6.c_2 $labeller;
    public final j1.r_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ListContent(int value, List values, s6.c_2 labeller, j1.r_2 modifier, int changed, int defaults) {
        this.$value = value;
        this.$values = values;
        this.$labeller = labeller;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = v0.q_2.G(this.$$changed | 1);
        CalculatorUiKt.CurrencyPicker(this.$value, this.$values, this.$labeller, this.$modifier, composer, changed, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
