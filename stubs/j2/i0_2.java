/** Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under a minified name; d is its canvas scope (c() the size); the host draws nothing, so both are empty. */
package j2;

public class i0_2 {
    public static final class CanvasScope {
        /** getSize(): packed width and height. */
        public long c() {
            return 0L;
        }
    }

    public final CanvasScope d = new CanvasScope();

    public Object getLayoutDirection() {
        return null;
    }
}
