/** Stand-in: androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key) under an invented name; the host keeps no modifier-node chain, so there is none. */
package nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object find(Object node, Object key) {
        return null;
    }
}
