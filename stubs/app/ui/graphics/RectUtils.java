/** Stand-in: androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect under an invented name. */
package app.ui.graphics;

/**
 * Copies a RectF's four edges, in order, into a BoundsRect.
 */
public final class RectUtils {
    private RectUtils() {
    }

    public static app.ui.geometry.BoundsRect toRect(android.graphics.RectF rect) {
        return new app.ui.geometry.BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
