/*
 * Click action that passes the held FiltersUi's kind and null to the stored two-argument function;
 * both tag branches do exactly this.
 */
package app.filters;

import kotlin.Unit;

public final class KindSelectAction implements s6.a_2 {
    public final int tag;
    public final s6.e_2 first;
    public final FiltersUi second;

    public KindSelectAction(s6.e_2 function2, FiltersUi filtersUi, int i) {
        this.tag = i;
        this.first = function2;
        this.second = filtersUi;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                this.first.g(this.second.kind, null);
                return Unit.INSTANCE;
            default:
                this.first.g(this.second.kind, null);
                return Unit.INSTANCE;
        }
    }
}
