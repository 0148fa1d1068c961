/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under a minified name; c is the instance. */
package w1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
