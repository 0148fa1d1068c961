/** Stand-in: kotlin.text.StringsKt under an invented name. */
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitter {
    /** split$default(text, delimiters): not ignoring case, no limit. */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
