/** Stand-in: the data-class hashCode/toString helpers under an invented name; closeResource is R8's outlined AutoCloseable.close. */
package app.util;

public final class Hashing extends hashing.Hashing {
    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static int combine(int result, int multiplier, long value) {
        return combineLong(result, multiplier, value);
    }
}
