/** Stand-in: androidx.core.graphics.PaintCompat's API level holder under an invented name. */
package glyph;

public final class GlyphCompat {
    public static int level = android.os.Build.VERSION.SDK_INT;

    private GlyphCompat() {
    }
}
