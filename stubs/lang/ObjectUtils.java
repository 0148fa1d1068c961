/** Stand-in: the data-class hashCode/toString helpers that Kotlin's compiler and R8 outline, under an invented name. */
package lang;

public final class ObjectUtils {
    public static int hashCombine(Object value, int result, int multiplier) {
        return t6.i_2.a(value, result, multiplier);
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }
}
