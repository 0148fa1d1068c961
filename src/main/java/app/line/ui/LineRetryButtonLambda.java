/*
 * Composable content tied to a BetHistory value and chosen by switching. Branch 0 is a lazy-list
 * item that shows the failure message in the theme's error color. Any other value gives the label
 * of a text button that asks to show history or to retry.
 */
package app.line.ui;

import com.bradabex.app.R;

import navigation.StringResources;

import app.ui.util.AppColors;
import app.ui.util.AppColorsLocal;
import app.ui.util.TextComposableKt;

import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.FloatDecay2;
import lazy.ItemScope;
import runtime.Composer;

public final class LineRetryButtonLambda implements Function3 {
    public final int switching;
    public final BetHistory sport;

    public LineRetryButtonLambda(BetHistory betHistory, int switching) {
        this.switching = switching;
        this.sport = betHistory;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.switching) {
            case 0: {
                ItemScope itemScope = (ItemScope) object;
                Composer composer = (Composer) object2;
                // The body runs only when the composer does not report it as skippable from these
                // flags.
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // sport must be a Failed here or the cast throws; its textRes supplies the
                    // message.
                    TextComposableKt.text(StringResources.stringResource(((Failed) this.sport).textRes, composer), null, ((AppColors) composer.consume(AppColorsLocal.local)).error, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                FloatDecay2 floatDecay2 = (FloatDecay2) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(floatDecay2, "$this$TextButton");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // With sport null the label is line_history_show; with any other value,
                    // including a Failed one, it is retry.
                    TextComposableKt.text(StringResources.stringResource(this.sport == null ? R.string.line_history_show : R.string.retry, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
