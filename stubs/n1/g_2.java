/** Stand-in: androidx.compose.ui.draw's modifiers (DrawModifierKt, RotateKt and kin) under a minified name; nothing is drawn, so they return the modifier. */
package n1;

public final class g_2 {
    private g_2() {
    }

    /** drawBehind(modifier, onDraw). */
    public static j1.r_2 d(j1.r_2 modifier, s6.c_2 onDraw) {
        return modifier;
    }

    /** rotate(modifier, degrees). */
    public static j1.r_2 h(j1.r_2 modifier, float degrees) {
        return modifier;
    }

    /** drawWithContent(modifier, onDraw). */
    public static j1.r_2 f(j1.r_2 modifier, s6.c_2 onDraw) {
        return modifier;
    }

    /** clip(modifier, shape): nothing is drawn. */
    public static j1.r_2 b(j1.r_2 modifier, z.d_2 shape) {
        return modifier;
    }
}
