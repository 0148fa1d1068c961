/** Stand-in: androidx.compose.foundation.layout.PaddingKt under an invented name; padding is accepted and not kept. */
package app.ui.foundation;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static app.ui.modifier.ElementModifier padding(app.ui.modifier.ElementModifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
