/*
 * Adapts LabeledValue to a two-argument composable function. It captures two strings, a long, a
 * modifier, a float, change flags and a defaults mask, and forwards them with the composer from
 * the first argument.
 */
package app.calculator;

import compose.ComposeContext;
import compose.ComposeFlags;
import kotlin.Unit;
import functions.Function2;
import modifier.Modifier;

public final class TextLambda implements Function2 {
    public final String bounds;
    public final String shape;
    public final long borderWidth;
    public final Modifier weight;
    public final float style;
    public final int flags;
    public final int defaults;

    public TextLambda(String bounds, String shape, long borderWidth, Modifier weight, float style, int flags, int defaults) {
        this.bounds = bounds;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.weight = weight;
        this.style = style;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Bit 1 is set on the captured flags before updating, while defaults goes to LabeledValue
        // unchanged as its last argument.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        CalculatorUiKt.LabeledValue(this.bounds, this.shape, this.borderWidth, this.weight, this.style, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
