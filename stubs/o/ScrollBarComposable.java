/** Stand-in: androidx.compose.foundation.ScrollKt under an invented name; it hands on to o.o_2 (everything is shown, nothing scrolls). */
package o;

public final class ScrollBarComposable {
    private ScrollBarComposable() {
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static j1.Modifier scrollModifier(j1.Modifier modifier, Object state, boolean enabled) {
        o_2.n(modifier, state, enabled);
        return modifier;
    }

    /** rememberScrollState(). */
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return o_2.m(composer);
    }
}
