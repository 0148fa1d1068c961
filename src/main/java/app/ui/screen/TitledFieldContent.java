/*
 * Stores every argument of a WidgetsKt.TextInputField call and replays them, in constructor order,
 * when invoked. The incoming integer is unboxed only to check it for null. The two changed words
 * come from v0.q_2.G over flags1 with bit 0 forced on and over suffix2. flags3 is passed unchanged
 * as the last argument.
 */
package app.ui.screen;

import app.ui.v1_2;
import app.ui.w1_2;

public final class TitledFieldContent implements s6.Function2 {
    public final String currentText;
    public final s6.Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String placeholder;
    public final String suffix;
    public final w1.f_2 imageVector;
    public final s6.Function2 trailingContent;
    public final int maxLength;
    public final w1_2 shape;
    public final v1_2 colors;
    public final String text;
    public final j1.r_2 modifier;
    public final s6.Function2 supportingContent;
    public final z2.a0_2 annotatedText;
    public final s6.Function1 onFieldValueChange;
    public final int flags1;
    public final int suffix2;
    public final int flags3;

    /**
     * The maxLines parameter is stored in maxLength, which fills the tenth slot of the call.
     */
    public TitledFieldContent(
            String str,
            s6.Function1 function1,
            boolean z,
            boolean z2,
            boolean z3,
            String str2,
            String str3,
            w1.f_2 imageVector,
            s6.Function2 function2,
            int maxLines,
            w1_2 shape,
            v1_2 colors,
            String text,
            j1.r_2 modifier,
            s6.Function2 supportingContent,
            z2.a0_2 annotatedText,
            s6.Function1 onFieldValueChange,
            int flags1, int suffix2, int flags3

    ) {
        this.currentText = str;
        this.onValueChange = function1;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.placeholder = str2;
        this.suffix = str3;
        this.imageVector = imageVector;
        this.trailingContent = function2;
        this.maxLength = maxLines;
        this.shape = shape;
        this.colors = colors;
        this.text = text;
        this.modifier = modifier;
        this.supportingContent = supportingContent;
        this.annotatedText = annotatedText;
        this.onFieldValueChange = onFieldValueChange;
        this.flags1 = flags1;
        this.suffix2 = suffix2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is used only for a null check above. For example, flags1 6 becomes 7 before G, and
        // an odd value is unchanged.
        int changed1 = v0.q_2.G(flags1 | 1);
        int changed2 = v0.q_2.G(suffix2);
        // This call runs on every invoke, because no T check guards it.
        WidgetsKt.TextInputField(this.currentText, onValueChange, this.enabled, this.readOnly, this.singleLine, this.placeholder, this.suffix, this.imageVector, this.trailingContent, this.maxLength, this.shape, this.colors, this.text, this.modifier, this.supportingContent, this.annotatedText, this.onFieldValueChange, composer, changed1, changed2, this.flags3);
        return kotlin.Unit.INSTANCE;
    }
}
