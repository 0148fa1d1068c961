/** Stand-in: androidx.compose.ui.semantics.Role under a minified name. */
package r2;

public class k_2 {
    private static final String[] NAMES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown", "valuepicker", "carousel"};

    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /**
     * Not in the real Role; values outside the table give "role" plus the number.
     */
    public String roleName() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "role" + a;
    }
}
