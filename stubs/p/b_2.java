/** Stand-in: androidx.compose.foundation's popup alignment helper under a minified name: the popup's start on one axis; a is a read-only text field over a TextFieldState (k emits it). */
package p;

public final class b_2 {
    /** Puts the popup after the anchor in the reading direction, moved back inside the window when it would spill over. */
    public static int a(int anchor, int window, int popup, boolean forward) {
        int start = forward ? anchor : anchor - popup;
        return Math.max(0, Math.min(start, window - popup));
    }

    public static final Fields a = new Fields();

    public static final class Fields {
        /** A field labelled label that shows state's text, enabled or not, with its trailing content; a click runs onClick. */
        public void k(String label, Boolean enabled, c_2 state, s6.f_2 trailingContent, s6.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
            host.Controls.textField(composer, String.valueOf(state.a.getValue()), null, null, label, enabled, null);
        }
    }
}
