/** Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under a minified name; d is its canvas draw scope (c() its size: the host lays nothing out, so zero). */
package j2;

public class i0_2 {
    public final Canvas d = new Canvas();

    public g3.m_2 getLayoutDirection() {
        return g3.m_2.Ltr;
    }

    public static class Canvas {
        public long c() {
            return 0L;
        }
    }
}
