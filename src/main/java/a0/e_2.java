package a0;

/**
 * Composable slots merged into one class; id selects the body. 22 and 23 are the labels of the
 * rates' base currency confirmation: OK and Cancel. 21 is the bookmakers' list row when the search
 * finds none. 2 is the label of a hidden scope's clear button (app.filter.FilterDialogContent's
 * case 10), 3 the report's send button's label, 4 its cancel button's (FilterDialogContent's case 5)
 * and 1 the hidden dialog's close button's.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements s6.e_2, s6.f_2 {
    public final int id;

    public e_2(int id) {
        // Slots 1 to 4, 22 and 23 are text buttons' contents, which get the button's row scope first;
        // slot 21 is a list item, which gets the item's scope first.
        super(id >= 1 && id <= 4 || id == 21 || id == 22 || id == 23 ? 3 : 2);
        this.id = id;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        if (this.id == 2) {
            return new app.filter.FilterDialogContent(10).d(scope, composerArg, changedArg);
        }
        if (this.id == 4) {
            return new app.filter.FilterDialogContent(5).d(scope, composerArg, changedArg);
        }
        return g(composerArg, changedArg);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            switch (this.id) {
                case 1:
                    r0.j8_2.b(n4.t_2.C(com.bradabex.app.R.string.close, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 3:
                    r0.j8_2.b(n4.t_2.C(com.bradabex.app.R.string.abuse_send, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 21:
                    r0.j8_2.b(n4.t_2.C(com.bradabex.app.R.string.evdator_none_found, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 22:
                    r0.j8_2.b(n4.t_2.C(android.R.string.ok, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 23:
                    r0.j8_2.b(n4.t_2.C(android.R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                default:
                    throw new IllegalStateException("No lambda " + this.id);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
