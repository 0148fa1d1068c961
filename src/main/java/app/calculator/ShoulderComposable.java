/*
 * Adapts ShoulderRow to a two-argument composable function: it captures the row's arguments and
 * change flags, and on each call passes them on with the composer taken from the first argument.
 */
package app.calculator;

import com.bradabex.app.data.model.Shoulder;

import compose.ComposeContext;
import compose.ComposeFlags;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;

public final class ShoulderComposable implements Function2 {
    public final Shoulder shoulder;
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 content;
    public final int flags;

    public ShoulderComposable(Shoulder shoulder, boolean enabled, boolean expanded, Function0 content,
                              int flags) {
        this.shoulder = shoulder;
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Bit 1 is set on the captured flags before updateChangedFlags; the second invoke argument
        // is ignored.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        CalculatorUiKt.ShoulderRow(this.shoulder, this.enabled, this.expanded, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
