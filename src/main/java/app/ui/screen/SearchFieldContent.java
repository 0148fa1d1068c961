/*
 * Renders a WidgetsKt.TextInputField whose text and field value both come from valueState. Three
 * callbacks are read back from the composer with Q, and a new one is created and stored with m0
 * when Q returns the v0.l_2.a sentinel. Those are the StateSetter over the label state, wrapped
 * into the modifier by o1.c_2.s, and a u2.e0_2 of 14. The third, an s3_2 over flags1, focused and
 * valueState, is also rebuilt whenever the composer reports flags1 or focused as changed. The
 * thirteenth argument is index, or text when index is null.
 */
package app.ui.screen;

import app.ui.s3_2;
import app.ui.v1_2;
import app.ui.w1_2;

import t.a2_2;

import v0.u0_2;

public final class SearchFieldContent implements s6.Function2 {
    public SearchFieldContent(int keyboardType, String str, String str2, boolean z, boolean z2, boolean z3, String str3, s6.Function2 function2, int i2, s6.Function2 function22, int i3, s6.Function1 function1, u0_2 mutableState, u0_2 mutableState2) {
        this.keyboardType = keyboardType;
        this.index = str;
        this.text = str2;
        this.suffix = z;
        this.trailingIcon = z2;
        this.leadingIcon = z3;
        this.icon = str3;
        this.shape = function2;
        this.colors = i2;
        this.supportingContent = function22;
        this.flags1 = i3;
        this.focused = function1;
        this.valueState = mutableState;
        this.label = mutableState2;
    }

    public final int keyboardType;
    public final String index;
    public final String text;
    public final boolean suffix;
    public final boolean trailingIcon;
    public final boolean leadingIcon;
    public final String icon;
    public final s6.Function2 shape;
    public final int colors;
    public final s6.Function2 supportingContent;
    public final int flags1;
    public final s6.Function1 focused;
    public final u0_2 valueState;
    public final u0_2 label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            u0_2 mutableState = this.valueState;
            // The raw string and the whole z2.a0_2 are read from the same state. The string fills
            // the first argument and the value fills the annotatedText slot further on.
            String str = ((z2.a0_2) mutableState.getValue()).a.e;
            z2.a0_2 value = (z2.a0_2) mutableState.getValue();
            // This w1_2 is rebuilt on every invoke from 9, keyboardType and 115, and is not stored
            // in the composer.
            w1_2 textFieldStyle = new w1_2(9, this.keyboardType, 115);
            composer.c0(494714755);
            composer.q(false);
            v1_2 textFieldColors = v1_2.g;
            String str2 = this.index;
            String str3 = str2 == null ? this.text : str2;
            t.d0_2 fill = a2_2.a;
            Object focusHandler = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            // The StateSetter is created only when Q returns the sentinel. Later invokes reuse the
            // stored one even if the label state object changes.
            if (focusHandler == empty) {
                focusHandler = new app.ui.StateSetter(this.label, 16);
                composer.m0(focusHandler);
            }
            j1.r_2 modifier = o1.c_2.s(fill, (s6.Function1) focusHandler);
            Object valueChangeHandler = composer.Q();
            if (valueChangeHandler == empty) {
                valueChangeHandler = new u2.e0_2(14);
                composer.m0(valueChangeHandler);
            }
            s6.Function1 function1 = (s6.Function1) valueChangeHandler;
            int i = this.flags1;
            boolean changed = composer.e(i);
            s6.Function1 focused = this.focused;
            // The non-short-circuit | makes both composer.e and composer.g run every time,
            // whatever the first one returns.
            boolean e = changed | composer.g(focused);
            Object fieldValueHandler = composer.Q();
            if (e || fieldValueHandler == empty) {
                fieldValueHandler = new s3_2(i, focused, mutableState);
                composer.m0(fieldValueHandler);
            }
            s6.Function1 function12 = (s6.Function1) fieldValueHandler;
            // By position, the Function2 in shape fills the trailingContent slot and the int
            // colors fills the maxLength slot, matching TitledFieldContent's order.
            WidgetsKt.TextInputField(str, function1, this.suffix, this.trailingIcon, this.leadingIcon, null, this.icon, null, this.shape, this.colors, textFieldStyle, textFieldColors, str3, modifier, this.supportingContent, value, function12, composer, 100663344, 0, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
