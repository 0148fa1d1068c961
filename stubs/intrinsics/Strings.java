/** Stand-in: the string concatenation R8 outlined from Kotlin's string templates, under an invented name. */
package intrinsics;

public final class Strings {
    private Strings() {
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }
}
