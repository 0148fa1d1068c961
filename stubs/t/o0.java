/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under a minified name. */
package t;

public interface o0 {
    /** WindowInsets.Companion's holder of the current insets (WindowInsetsHolder.current). */
    static WindowInsetsHolder e(androidx.compose.runtime.Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
