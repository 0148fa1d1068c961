/** Stand-in: androidx.compose.ui.node.LayoutNode (its parent) under an invented name. */
package node;

public class Node extends j2.g0_2 {
    public Node parent;
}
