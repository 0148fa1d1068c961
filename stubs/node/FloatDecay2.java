/** Stand-in: androidx.compose.ui.node.DepthSortedSet under an invented name. */
package node;

public class FloatDecay2 {
    /**
     * This set keeps insertion order, whereas DepthSortedSet sorts its nodes by depth.
     */
    private final java.util.LinkedHashSet nodes = new java.util.LinkedHashSet();

    public boolean contains(Object node) {
        return nodes.contains(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
