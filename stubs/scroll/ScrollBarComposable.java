/** Stand-in: androidx.compose.foundation.ScrollKt under an invented name; it hands on to o.o_2 (everything is shown, nothing scrolls). */
package scroll;

public final class ScrollBarComposable {
    private ScrollBarComposable() {
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ui.Modifier verticalScroll(ui.Modifier modifier, Object state, boolean enabled) {
        o.o_2.n(modifier, state, enabled);
        return modifier;
    }

    /** rememberScrollState(). */
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return o.o_2.m(composer);
    }
}
