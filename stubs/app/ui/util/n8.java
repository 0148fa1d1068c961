/** Stand-in: androidx.compose.material3.TooltipDefaults under a minified name; a is rememberPlainTooltipPositionProvider. */
package app.ui.util;

public final class n8 {
    private n8() {
    }

    public static Object a(int spacing, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
