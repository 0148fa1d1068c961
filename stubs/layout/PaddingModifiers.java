/** Stand-in: androidx.compose.foundation.layout.PaddingKt under another invented name; padding is accepted and not kept. */
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static j1.r_2 padding(j1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
