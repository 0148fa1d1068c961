/** Stand-in: the data-class hashCode helpers a layout node's key-hash update and a string concatenation, as R8 outlined them, under an invented name. */
package b2;

public final class Hashing extends hashing.Hashing {
    /** (result + value's hash) * multiplier; a null value adds 0. */
    public static int combineHash(int result, int multiplier, String value) {
        return combineString(result, multiplier, value);
    }

    /** Sets a layout node's compound key hash, then runs the node check. */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 check) {
        a_2.t(keyHash, composer, setKeyHash, sameComposer, check);
    }

    /** StringBuilder concatenation, as R8 outlined it. */
    public static String buildIndent(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
