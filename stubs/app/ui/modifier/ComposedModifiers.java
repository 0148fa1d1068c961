/** Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name; the tree keeps modifiers as they are. */
package app.ui.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ElementModifier materialize(ElementModifier modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
