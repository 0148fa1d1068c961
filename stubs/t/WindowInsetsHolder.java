/** Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under an invented name; the host has no system bars or cutouts, so every inset is empty. */
package t;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder NONE = new WindowInsetsHolder();

    /** The insets the app reads: b is displayCutout, g systemBars. */
    public final b_2 b = new b_2("displayCutout");
    public final b_2 g = new b_2("systemBars");

    /** current(): the holder of the host's insets. */
    public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
        return NONE;
    }
}
