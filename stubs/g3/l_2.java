/** Stand-in: androidx.compose.ui.unit.IntSize under a minified name; a packs width (high 32 bits) and height. */
package g3;

public final class l_2 {
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
