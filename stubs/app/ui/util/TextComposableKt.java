/** Stand-in: androidx.compose.material3.TextKt under an invented name; text is Text and hands on to r0.j8_2. */
package app.ui.util;

import androidx.compose.runtime.Composer;

public final class TextComposableKt {
    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void text(String text, j1.r_2 modifier, long color, Object fontSize, long p4, Object p5, long p6, Object p7, Object p8, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, u2.p0 style, Composer composer, int changed, int changed1, int defaults) {
        r0.j8_2.b(text, modifier, color, fontSize, p4, p5, p6, p7, p8, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }

    /** Text under its own name. */
    public static void Text(String text, j1.r_2 modifier, long color, Object fontSize, long p4, Object p5, long p6, Object p7, Object p8, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, u2.p0 style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, p4, p5, p6, p7, p8, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}
