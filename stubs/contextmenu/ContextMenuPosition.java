/** Stand-in: the context menu's anchor (the node and the pointer position) under an invented name. */
package contextmenu;

public final class ContextMenuPosition {
    public final ContextMenuModifierNode node;
    public final long position;

    public ContextMenuPosition(ContextMenuModifierNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
