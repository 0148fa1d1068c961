/** Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion instance) under an invented name; only named. */
package j2;

public final class NodeDefaults {
    public static final NodeDefaults instance = new NodeDefaults();

    private NodeDefaults() {
    }
}
