/** Stand-in: androidx.compose.foundation.layout.PaddingKt under an invented name; padding is not kept in the tree. */
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
