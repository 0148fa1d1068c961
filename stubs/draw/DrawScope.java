/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under another invented name; it is app.drawscope.DrawScope, and draws nothing. */
package draw;

public interface DrawScope extends app.drawscope.DrawScope {
    /** size, packed floats. */
    default long getSize() {
        return size();
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask): the toolkit draws nothing. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
