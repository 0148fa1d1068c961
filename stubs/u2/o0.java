/** Stand-in: androidx.compose.ui.text.TextRange (equals-impl0 on the packed value) under a minified name. */
package u2;

public final class o0 {
    private o0() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
