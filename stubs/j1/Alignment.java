/** Stand-in: androidx.compose.ui.Alignment.Companion under an invented name; hands on to j1.c_2. */
package j1;

public final class Alignment {
    public static final BiasAlignment topStart = new BiasAlignment(c_2.d);
    public static final BiasAlignment topCenter = new BiasAlignment(c_2.e);
    public static final BiasAlignment center = new BiasAlignment(c_2.h);

    private Alignment() {
    }
}
