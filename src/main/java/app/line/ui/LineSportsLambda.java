/*
 * Calls scrollToRow again with the captured LineEventUi and ListScrollState and fresh changed
 * flags. Both switching branches make the same call, and the constructor's n is not stored.
 */
package app.line.ui;

import kotlin.Unit;
import functions.Function2;
import lazy.ListScrollState;
import runtime.Composer;
import runtime.ComposerKt;

public final class LineSportsLambda implements Function2 {
    public final int switching;
    public final LineEventUi state;
    /**
     * Passed unchanged as the second argument of scrollToRow.
     */
    public final ListScrollState callbacks;

    public LineSportsLambda(LineEventUi lineEventUi, ListScrollState listScrollState, int n, int switching) {
        this.switching = switching;
        this.state = lineEventUi;
        this.callbacks = listScrollState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int switching = this.switching;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (switching) {
            case 0: {
                int n = ComposerKt.updateChangedFlags(1);
                LineScreenKt.scrollToRow(this.state, this.callbacks, composer, n);
                break;
            }
            default: {
                int n = ComposerKt.updateChangedFlags(1);
                LineScreenKt.scrollToRow(this.state, this.callbacks, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
