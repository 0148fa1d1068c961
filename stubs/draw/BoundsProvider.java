/** Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its draw params) under an invented name. */
package draw;

public class BoundsProvider {
    public final DrawParams params = new DrawParams();

    /** CanvasDrawScope.DrawParams. */
    public static final class DrawParams {
        public canvas.CanvasState canvas;
        public measure.DrawScale scale;
        public measure.FilterDraft filterDraft;
        public long lastUpdated;
    }
}
