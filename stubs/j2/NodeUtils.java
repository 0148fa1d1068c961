/** Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireLayoutCoordinates) under an invented name; the host lays nothing out, so every node sits at the origin. */
package j2;

public final class NodeUtils {
    public static e1_2 requireCoordinates(Object node) {
        return new e1_2();
    }
}
