/*
 * Maps an integer to a label: kind 0 looks it up in a string list, and any other kind delegates to
 * CalculatorUiKt.getCurrencyLabel with the same list.
 */
package app.evdator;

import java.util.List;

import app.calculator.CalculatorUiKt;
import s6.Function1;

public final class ListIndexLookup implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexLookup(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // s6.Function1
    public final Object invoke(Object value) {
        final int kind = this.kind;
        int i = (Integer) value;
        switch (kind) {
            case 0: {
                // Worked numbers: for a list of size 3, indexes 0 to 2 return their item, while -1
                // and 3 both return "—".
                if (i >= 0) {
                    final List items = this.items;
                    if (i < items.size()) {
                        return (String) items.get(i);
                    }
                    return "—";
                }
                return "—";
            }
            default:
                return CalculatorUiKt.getCurrencyLabel(i, this.items);
        }
    }
}
