/** Stand-in: androidx.compose.ui.Modifier.Companion under a minified name; the empty modifier. */
package j1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 c(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
