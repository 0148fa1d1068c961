/** Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name; the tree's modifiers need no materializing. */
package j1;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
