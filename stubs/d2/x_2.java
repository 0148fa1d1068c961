/** Stand-in: androidx.compose.ui.input.pointer's PointerInputData (a pointer's previous state) under a minified name. */
package d2;

public final class x_2 {
    /** uptime. */
    public final long a;
    /** positionOnScreen. */
    public final long b;
    /** down. */
    public final boolean c;

    public x_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
