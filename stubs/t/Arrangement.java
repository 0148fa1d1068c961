/** Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; hands on to t.i_2. */
package t;

public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy(space). */
    public static g_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
