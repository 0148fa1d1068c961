/** Stand-in: androidx.compose.ui.window.DialogProperties under a minified name, built with its defaults' mask; the host keeps no window properties. */
package j3;

public final class w_2 {
    public w_2(int mask) {
    }
}
