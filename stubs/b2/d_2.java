/** Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt (onKeyEvent) under a minified name; the host sends no key events, so the modifier carries nothing. */
package b2;

public final class d_2 {
    public static j1.r_2 d(kotlin.jvm.functions.Function1 onKeyEvent) {
        return j1.o_2.a;
    }
}
