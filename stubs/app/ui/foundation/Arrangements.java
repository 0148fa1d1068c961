/** Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name: Start. */
package app.ui.foundation;

public final class Arrangements {
    public static final Object START = new Object();

    private Arrangements() {
    }
}
