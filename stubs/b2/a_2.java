/** Stand-in: R8-outlined data-class hashCode helpers under a minified name. */
package b2;

import hashing.Hashing;

public class a_2 {
    public static int a(double value, int result, int multiplier) {
        return Hashing.combineDouble(value, result, multiplier);
    }

    public static int c(int value, int result, int multiplier) {
        return Hashing.combineInt(value, result, multiplier);
    }

    public static int d(int result, int multiplier, long value) {
        return Hashing.combineLong(result, multiplier, value);
    }

    public static int e(int result, int multiplier, String value) {
        return Hashing.combineString(result, multiplier, value);
    }

    public static int g(int result, int multiplier, boolean value) {
        return Hashing.combineBoolean(result, multiplier, value);
    }
}
