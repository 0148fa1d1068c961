/*
 * Lays out a vertically scrolling text child. The incoming constraints are passed on with
 * Integer.MAX_VALUE as a height bound, and the resulting height is capped at the incoming maximum.
 * Placement is handed to LayoutLambda kind 0, which updates the ScrollState from the cursor
 * position and shifts the child by the scroll offset. equals, hashCode and toString are all
 * value-based over the four constructor fields.
 */
package app.ui;

import alignment.AlignmentDefaults;
import androidx.compose.ui.text.input.TransformedText;
import keyinput.Hashing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.SemanticsConfig;
import layout.SemanticsNodeState;
import sizing.LayoutParams;

public final class VerticalScrollModifier implements h2.a0_2 {
    public final ScrollState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    /**
     * Invoked on each placement pass, so the newest layout result is used; it may return null.
     */
    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(ScrollState scrollState, int i, TransformedText transformedText, Function0 function0) {
        this.scrollerPosition = scrollState;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = function0;
    }

    /**
     * The returned config's height is capped: a 900-tall result under a 300 maximum lays out at
     * 300, and the placement lambda gets 300 as its visible height.
     */
    @Override
    public final h2.s0_2 d(SemanticsNodeState semanticsNodeState, h2.q0_2 measurable, long constraints) {
        SemanticsConfig config = measurable.e(LayoutParams.copyConstraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        int height = Math.min(config.height, LayoutParams.maxHeight(constraints));
        return semanticsNodeState.layout(config.width, height, AlignmentDefaults.DEFAULT, new LayoutLambda(this, config, height, 0));
    }

    /**
     * Equality over all four fields, so two modifiers built from the same inputs compare equal and
     * can be treated as unchanged.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) obj;
        return Intrinsics.areEqual(this.scrollerPosition, verticalScrollModifier.scrollerPosition) && this.cursorOffset == verticalScrollModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, verticalScrollModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider);
    }

    /**
     * Mixes the same four fields as equals with the 31 multiplier, so equal modifiers produce
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + Hashing.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
