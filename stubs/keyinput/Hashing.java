/** Stand-in: the data-class hash step of kotlin under an invented name: (acc + value) * factor. */
package keyinput;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
