/** Stand-in: kotlin.text.StringsKt (StringNumberConversions) under a minified name. */
package z6;

public final class p_2 {
    /** toDoubleOrNull(string). */
    public static Double h(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
