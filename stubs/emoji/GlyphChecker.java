/** Stand-in: androidx.emoji2.text.DefaultGlyphChecker under an invented name. */
package emoji;

public class GlyphChecker implements SportNameResolver {
    public static final ThreadLocal builderCache = new ThreadLocal();
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
