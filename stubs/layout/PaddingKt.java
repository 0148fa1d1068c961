/** Stand-in: androidx.compose.foundation.layout.PaddingKt under an invented name; padding is accepted and not kept. */
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(top = top) with the defaults mask. */
    public static ui.Modifier paddingFrom(ui.Modifier modifier, float top, float bottom, int mask) {
        return modifier;
    }
}
