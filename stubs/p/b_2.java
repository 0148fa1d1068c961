/** Stand-in: androidx.compose.foundation's popup alignment helper under a minified name: the popup's start on one axis. */
package p;

public final class b_2 {
    /** Puts the popup after the anchor in the reading direction, moved back inside the window when it would spill over. */
    public static int a(int anchor, int window, int popup, boolean forward) {
        int start = forward ? anchor : anchor - popup;
        return Math.max(0, Math.min(start, window - popup));
    }
}
