/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope's defaults under an invented name; the host draws nothing. */
package s1;

public final class DrawScope {
    private DrawScope() {
    }

    public static void drawLine$default(j2.DrawScopeHolder scope, q1.PathEffect brush, long start, long end, float strokeWidth, Object cap, int mask) {
    }

    public static void drawPath$default(j2.DrawScopeHolder scope, q1.Path path, q1.PathEffect brush, float alpha, Object style, int mask) {
    }
}
