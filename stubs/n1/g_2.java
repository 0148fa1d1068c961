/** Stand-in: androidx.compose.ui.draw's modifiers (RotateKt and kin) under a minified name; drawing is not kept, so they return the modifier. */
package n1;

public final class g_2 {
    /** rotate(modifier, degrees). */
    public static j1.r_2 h(j1.r_2 modifier, float degrees) {
        return modifier;
    }
}
