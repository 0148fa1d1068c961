/** Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under a minified name. */
package v;

public final class t_2 {
    /** rememberLazyListState(). */
    public static r_2 a(androidx.compose.runtime.Composer composer) {
        // Unlike Compose, a plain remember; the library uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.Empty) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (r_2) state;
    }
}
