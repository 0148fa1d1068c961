/** Stand-in: androidx.compose.ui.ComposedModifierKt under a minified name. */
package j1;

public final class a_2 {
    /** materializeModifier: the tree keeps modifiers as they are. */
    public static r_2 c(r_2 modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
