/*
 * Holds the arguments for one text input field and forwards them to WidgetsKt.TextInputField when
 * it is invoked with a composer and a flags integer. The title argument is the stored title, or
 * fallback when title is null. All fields are final, so one instance always sends the same
 * arguments.
 */
package app.ui.screen;

import app.ui.v1_2;
import app.ui.w1_2;

import t.a2_2;

public final class ActionButtonContent implements s6.Function2 {
    public final String text;
    public final s6.Function1 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final boolean inline;
    public final String contentDescription;
    public final w1.f_2 icon;
    public final s6.Function2 trailingContent;
    public final w1_2 shape;
    public final v1_2 colors;
    public final String title;
    public final String fallback;

    public ActionButtonContent(
            String str,
            s6.Function1 function1,
            boolean z,
            boolean z2,
            boolean z3,
            String str2,
            w1.f_2 imageVector,
            s6.Function2 function2,
            w1_2 textFieldStyle,
            v1_2 textFieldColors,
            String str3,
            String fallback
    ) {
        this.text = str;
        this.onClick = function1;
        this.enabled = z;
        this.selected = z2;
        this.inline = z3;
        this.contentDescription = str2;
        this.icon = imageVector;
        this.trailingContent = function2;
        this.shape = textFieldStyle;
        this.colors = textFieldColors;
        this.title = str3;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = (Integer) obj2;
        // T gets bit 0 of the flags and whether the low two bits differ from 2. When it returns
        // false, the else branch calls W and the field call is skipped.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            String title = this.title;
            // Only null triggers the fallback, so an empty title is passed as it is.
            if (title == null) {
                title = this.fallback;
            }
            // Arguments keep constructor order apart from a few constants: null before icon, 5
            // before shape, and a2_2.a plus three nulls after title.
            WidgetsKt.TextInputField(text, onClick, enabled, selected, inline, contentDescription, null, icon, trailingContent, 5, shape, colors, title, a2_2.a, null, null, null, composer, 14155776, 24576, 229376);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
