package app.ui;

/**
 * A node that links a value to the next one. kind tells which list it belongs to: 0 is the text
 * field's undo history, where next is the older entry, and 4 is a pointer event with its changes.
 */
public final class UndoNode {
    public final int kind;
    public Object next;
    public Object value;

    public UndoNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
