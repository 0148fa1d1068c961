/** Stand-in: the data-class hashCode/toString helpers under an invented name. */
package util;

public final class Hashing extends hashing.Hashing {
    public static String appendEnd(StringBuilder builder, String last, String tail) {
        return appendTail(builder, last, tail);
    }

    public static int hashWithString(int result, int multiplier, String value) {
        return combineString(result, multiplier, value);
    }

    public static int hashWithInt(int value, int result, int multiplier) {
        return combineInt(value, result, multiplier);
    }

    public static int hashWithBoolean(int result, int multiplier, boolean value) {
        return combineBoolean(result, multiplier, value);
    }

    public static int combine(int value, int result, int multiplier) {
        return combineInt(value, result, multiplier);
    }

    public static StringBuilder startString(String start, Object first, String name, Object second, String next) {
        return startToString(start, first, name, second, next);
    }

    /** Kotlin's StringBuilder of the five parts (a lazy list key). */
    public static StringBuilder keyBuilder(String start, int first, String name, int second, String next) {
        return startToString(start, first, name, second, next);
    }

    /** Sets a layout node's compound key hash, then runs the node check. */
    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 check) {
        b2.a_2.t(keyHash, composer, setKeyHash, sameComposer, check);
    }
}
