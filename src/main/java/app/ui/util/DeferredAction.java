/*
 * Captures the arguments of one ActionItems.ActionItem call and, when invoked with a composer,
 * calls ActionItem again with those same values so the item can be drawn again with unchanged
 * inputs.
 */
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes {@link ActionItems#ActionItem} with the captured arguments.
 */
public final class DeferredAction implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final j1.r_2 modifier;
    public final boolean animated;
    public final Function2 fallback;
    public final long startOffset;
    public final long endOffset;

    public DeferredAction(boolean enabled, Function0 action, j1.r_2 modifier, boolean animated, Function2 fallback,
            long startOffset, long endOffset, int defaults) {
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.animated = animated;
        this.fallback = fallback;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v0.p_2 currentComposer = (v0.p_2) composer;
        // The flags passed on are always v0.q_2.G(24577), whatever value arrives as changed.
        int flags = v0.q_2.G(24577);
        ActionItems.ActionItem(enabled, action, modifier, animated, fallback, this.startOffset, endOffset,
                currentComposer, flags);
        return Unit.INSTANCE;
    }
}
