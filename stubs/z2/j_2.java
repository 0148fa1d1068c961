/** Stand-in: kotlin.text.CharsKt under a minified name. */
package z2;

import java.util.Locale;

public final class j_2 {
    /** titlecase(char, locale). */
    public static String e(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
