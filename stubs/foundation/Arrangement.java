/** Stand-in: androidx.compose.foundation.layout.Arrangement (Start, Top) under an invented name; layout is not kept. */
package foundation;

public final class Arrangement {
    public static final Object horizontal = new Object();
    public static final Object vertical = new Object();

    private Arrangement() {
    }
}
