/*
 * Adapts ColumnHeaders to a two-argument composable function, capturing a bet type and two float
 * values and passing them on with the composer from the first argument.
 */
package app.calculator;

import app.bets.BetType;
import compose.ComposeContext;
import compose.ComposeFlags;
import kotlin.Unit;
import functions.Function2;

public final class SizedLambda implements Function2 {
    public final BetType bounds;
    public final float borderWidth;
    public final float shape;

    public SizedLambda(BetType bounds, float borderWidth, float shape, int flags) {
        this.bounds = bounds;
        this.borderWidth = borderWidth;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Always uses updateChangedFlags(1); the constructor's flags argument is not stored.
        int updatedFlags = ComposeFlags.updateChangedFlags(1);
        CalculatorUiKt.ColumnHeaders(this.bounds, this.borderWidth, this.shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
