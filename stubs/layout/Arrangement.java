/** Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; start is t.i_2.a. */
package layout;

public final class Arrangement {
    public static final Object start = t.i_2.a;

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static Object spacedBy(float space) {
        return t.i_2.g(space);
    }
}
