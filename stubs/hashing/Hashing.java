/** Stand-in: the data-class hashCode/toString helpers that Kotlin's compiler and R8 outline, under an invented name. */
package hashing;

public class Hashing {
    public static int combineInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int result, int multiplier) {
        return combineInt(value, result, multiplier);
    }

    public static int hashInt(int value, int result, int multiplier) {
        return combineInt(value, result, multiplier);
    }

    public static int mixInt(int value, int result, int multiplier) {
        return combineInt(value, result, multiplier);
    }

    public static int combineDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return combineDouble(value, result, multiplier);
    }

    public static int combineLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int result, int multiplier, long value) {
        return combineLong(result, multiplier, value);
    }

    public static int mixLong(int result, int multiplier, long value) {
        return combineLong(result, multiplier, value);
    }

    public static int combineString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashString(int result, int multiplier, String value) {
        return combineString(result, multiplier, value);
    }

    public static int mixString(int result, int multiplier, String value) {
        return combineString(result, multiplier, value);
    }

    public static int combineBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int result, int multiplier, boolean value) {
        return combineBoolean(result, multiplier, value);
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return combineBoolean(result, multiplier, value);
    }

    public static StringBuilder startToString(String start, Object first, String name, Object second, String next) {
        return new StringBuilder(start).append(first).append(name).append(second).append(next);
    }

    public static StringBuilder toStringBuilder(String start, Object first, String name, Object second, String next) {
        return startToString(start, first, name, second, next);
    }

    public static void appendFields(StringBuilder builder, Object first, String name, Object second, String next) {
        builder.append(first).append(name).append(second).append(next);
    }

    public static String appendTail(StringBuilder builder, Object last, String tail) {
        return builder.append(last).append(tail).toString();
    }

    public static int mixDouble(double value, int result, int multiplier) {
        return combineDouble(value, result, multiplier);
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return combineBoolean(result, multiplier, value);
    }

    /** Sets the node's composite key hash, then applies the node callback (Updater.set and init). */
    public static void updateHash(int hash, androidx.compose.runtime.Composer keyComposer, kotlin.jvm.functions.Function2 setHash, androidx.compose.runtime.Composer nodeComposer, kotlin.jvm.functions.Function1 setNode) {
        composer.ComposerKt.setInt(keyComposer, hash, setHash);
        composer.ComposerKt.setNode(nodeComposer, setNode);
    }
}
