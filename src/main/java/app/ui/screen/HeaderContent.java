/*
 * Captures every argument of a WidgetsKt.ValueTextField call and replays them when invoked with a
 * composer. The incoming integer is unboxed only to check it for null; after that it is ignored.
 * The two flag words passed on come from v0.q_2.G over the stored maxLines and minLines, with
 * maxLines first forced to have bit 0 set. The remaining argument, maxLength, goes last unchanged.
 */
package app.ui.screen;

import app.ui.v1_2;
import app.ui.w1_2;

public final class HeaderContent implements s6.Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean isError;
    public final w1_2 shape;
    public final v1_2 colors;
    public final boolean focused;
    public final s6.Function1 onClick;
    public final String hint;
    public final String label;
    public final int maxLines;
    public final String supportingText;
    public final j1.r_2 modifier;
    public final w1.f_2 icon2;
    public final s6.Function2 prefix;
    public final int minLines;
    public final int maxLength;

    /**
     * Parameters are assigned to fields in the same order they are later passed to ValueTextField:
     * label, hint, then supportingText.
     */
    public HeaderContent(
            String str,
            s6.Function1 function1,
            j1.r_2 modifier,
            String str2,
            String str3,
            String str4,
            w1.f_2 imageVector,
            s6.Function2 function2,
            boolean z,
            boolean z2,
            w1_2 textFieldStyle,
            v1_2 textFieldColors,
            boolean z3, int i, int i2, int i3
    ) {
        this.text = str;
        this.onClick = function1;
        this.modifier = modifier;
        this.label = str2;
        this.hint = str3;
        this.supportingText = str4;
        this.icon2 = imageVector;
        this.prefix = function2;
        this.enabled = z;
        this.isError = z2;
        this.shape = textFieldStyle;
        this.colors = textFieldColors;
        this.focused = z3;
        this.maxLines = i;
        this.minLines = i2;
        this.maxLength = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 guarantees that bit 0 is set. For example, maxLines 4 becomes 5 before G, and
        // 5 stays 5.
        int flags1 = v0.q_2.G(this.maxLines | 1);
        int flags2 = v0.q_2.G(this.minLines);

        // This runs on every invoke. No flags check can skip it, unlike the wrappers that call T.
        WidgetsKt.ValueTextField(this.text, this.onClick, this.modifier, this.label, this.hint, this.supportingText, this.icon2, this.prefix, this.enabled, this.isError, this.shape, this.colors, this.focused, composer, flags1, flags2, this.maxLength);
        return kotlin.Unit.INSTANCE;
    }
}
