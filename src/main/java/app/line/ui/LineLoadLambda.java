/*
 * Calls oddsSummary again for the captured LineEventUi with fresh changed flags. Both switching
 * branches make the same call, and the constructor's n is not kept.
 */
package app.line.ui;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class LineLoadLambda implements Function2 {
    public final int switching;
    public final LineEventUi state;

    public LineLoadLambda(LineEventUi lineEventUi, int n, int switching) {
        this.switching = switching;
        this.state = lineEventUi;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int switching = this.switching;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (switching) {
            case 0: {
                int n = ComposerKt.updateChangedFlags(1);
                LineScreenKt.oddsSummary(this.state, composer, n);
                break;
            }
            default: {
                int n = ComposerKt.updateChangedFlags(1);
                LineScreenKt.oddsSummary(this.state, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
