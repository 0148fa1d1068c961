/*
 * Draws a single text through j8_2.b in one of two modes, chosen by which constructor ran. The
 * (style, text) constructor sets variant 0. That mode copies the style with a long taken from
 * field s of the d1_2 read via composer.k(e1_2.a), and passes the a2_2.a modifier and 2 in a later
 * slot. The (text, style) constructor sets variant 1, which passes the style unchanged with a null
 * modifier. Both variants skip drawing when T returns false.
 */
package app.ui.screen;

import app.ui.util.d1_2;
import app.ui.util.e1_2;
import app.ui.util.j8_2;

import t.a2_2;

import app.line.mapper.p0;

public final class TextContent implements s6.Function2 {
    /**
     * OutlinedFieldContent uses this form for the hint.
     */
    public TextContent(String str, p0 textStyle) {
        this.variant = 1;
        this.text = str;
        this.style = textStyle;
    }

    /**
     * OutlinedFieldContent uses this form for the label.
     */
    public TextContent(p0 textStyle, String str) {
        this.variant = 0;
        this.style = textStyle;
        this.text = str;
    }

    public final int variant;
    public final p0 style;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                v0.p_2 composer = (v0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    long j = ((d1_2) composer.k(e1_2.a)).s;
                    // Only the second argument replaces a style value, so every other style
                    // setting from style is kept.
                    p0 textStyle = p0.a(this.style, j, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    t.d0_2 fill = a2_2.a;
                    j8_2.b(this.text, fill, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 24960, 110588);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.p_2 composer2 = (v0.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    j8_2.b(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, this.style, composer2, 0, 24576, 114686);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
