/*
 * Holds every argument of one leg card and replays them into CalculatorUiKt.LegCard each time it
 * is called with a composer. The second call argument is only unboxed, and its value plays no
 * part.
 */
package app.calculator;

import java.util.List;

public final class CardContent implements s6.e_2 {
    public final int $index;
    public final CalcLeg $value;
    public final CalcState $data;
    public final boolean $incompatible;
    public final List $symbols;
    public final CalculatorViewModel $view;
    public final AmountFormatter $formatter;
    public final boolean $canRemove;
    public final float $spacing;
    public final float $padding;
    public final boolean $first;
    public final boolean $last;

    public CardContent(int index, CalcLeg calcLeg, CalcState calcState, boolean incompatible, List symbols, CalculatorViewModel calculatorViewModel, AmountFormatter amountFormatter, boolean canRemove, float spacing, float padding, boolean first, boolean last, int changed) {
        this.$index = index;
        this.$value = calcLeg;
        this.$data = calcState;
        this.$incompatible = incompatible;
        this.$symbols = symbols;
        this.$view = calculatorViewModel;
        this.$formatter = amountFormatter;
        this.$canRemove = canRemove;
        this.$spacing = spacing;
        this.$padding = padding;
        this.$first = first;
        this.$last = last;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed 513 through v0.q_2.G. The stored fields are therefore the
        // only inputs that vary between calls.
        int changed = v0.q_2.G(513);
        CalculatorUiKt.LegCard(this.$index, this.$value, this.$data, this.$incompatible, this.$symbols, this.$view, this.$formatter, this.$canRemove, this.$spacing, this.$padding, this.$first, this.$last, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
