/** Stand-in: androidx.compose.ui.focus.FocusRequester under a minified name; the host keeps no focus, so a request does nothing. */
package o1;

public final class s_2 {
    public void b() {
    }

    /** requestFocus(requester). */
    public static void a(s_2 requester) {
        requester.b();
    }
}
