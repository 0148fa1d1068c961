/** Stand-in: androidx.compose.ui.graphics.drawscope.Fill under a minified name; a is the instance. */
package s1;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
