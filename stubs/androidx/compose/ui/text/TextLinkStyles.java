/** Stand-in: androidx.compose.ui.text.TextLinkStyles (an Android AAR class); a is the style, b focused, c hovered and d pressed. */
package androidx.compose.ui.text;

public final class TextLinkStyles {
    public final u2.g0_2 a;
    public final u2.g0_2 b;
    public final u2.g0_2 c;
    public final u2.g0_2 d;

    public TextLinkStyles(u2.g0_2 style, u2.g0_2 focusedStyle, u2.g0_2 hoveredStyle, u2.g0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
