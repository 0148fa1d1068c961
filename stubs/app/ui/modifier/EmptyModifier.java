/** Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (it adds nothing). */
package app.ui.modifier;

public final class EmptyModifier implements ElementModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
