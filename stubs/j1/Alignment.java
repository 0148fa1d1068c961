/** Stand-in: androidx.compose.ui.Alignment.Companion under an invented name; hands on to j1.c_2. */
package j1;

public final class Alignment {
    public static final BiasAlignment topStart = new BiasAlignment(c_2.d);
    public static final BiasAlignment topCenter = new BiasAlignment(c_2.e);
    public static final BiasAlignment center = new BiasAlignment(c_2.h);

    /** Alignment.Start (horizontal), j1.c_2.p. */
    public static final h_2 START = c_2.p;

    private Alignment() {
    }
}
