/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a minified name; the host draws nothing. */
package s1;

public interface d_2 extends g3.c_2 {
    /** toPx for a dp value; one pixel per dp. */
    default float B(float dp) {
        return dp;
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void t(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
