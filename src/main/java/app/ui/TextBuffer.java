/*
 * Keeps an undo history as a singly linked list of UndoNode values, with the newest at head, plus
 * a running total of added text length. appendMessage ignores a value equal to the newest entry
 * and overwrites the newest entry in place when the texts match but the values differ. Otherwise
 * it pushes a new node, clears the redo chain and adds the text length. Once the total passes
 * 100000, the oldest node is dropped.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.text.AnnotatedText;
import app.line.mapper.EditableText;

public final class TextBuffer {
    public UndoNode head;
    public Long lastId;
    public int length;
    public UndoNode redoHead;
    public boolean pendingMerge;

    public final void appendMessage(AnnotatedText annotatedText) {
        EditableText editableText = annotatedText.editable;
        // pendingMerge is cleared on every call, including calls that return early below.
        this.pendingMerge = false;
        UndoNode undoNode = this.head;
        if (annotatedText.equals(undoNode != null ? (AnnotatedText) undoNode.value : null)) {
            return;
        }
        String str = editableText.text;
        UndoNode undoNode2 = this.head;
        if (Intrinsics.areEqual(str, undoNode2 != null ? ((AnnotatedText) undoNode2.value).editable.text : null)) {
            UndoNode undoNode3 = this.head;
            if (undoNode3 != null) {
                undoNode3.value = annotatedText;
                return;
            }
            return;
        }
        UndoNode undoNode4 = this.head;
        // The new node links to the previous head, and clearing redoHead discards any redo chain
        // after a fresh entry.
        this.head = new UndoNode(0, undoNode4, annotatedText);
        this.redoHead = null;
        int i = this.length;
        this.length = editableText.text.length() + i;
        if (this.length > 100000) {
            UndoNode undoNode5 = this.head;
            UndoNode undoNode6 = undoNode5 != null ? (UndoNode) undoNode5.next : null;
            // With only one node there is nothing older to drop, so that node is kept even above
            // the limit.
            if (undoNode6 == null) {
                return;
            }
            // find the node before the oldest one and cut the oldest off
            while (true) {
                UndoNode undoNode7 = undoNode5 != null ? (UndoNode) undoNode5.next : null;
                UndoNode undoNode9 = undoNode7 != null ? (UndoNode) undoNode7.next : null;
                // Example: for head N1 -> N2 -> N3 the walk stops at N2 because N2.next.next is
                // null, and clearing N2.next then drops N3; each call removes at most one node.
                if (undoNode9 == null) {
                    break;
                }
                undoNode5 = (UndoNode) undoNode5.next;
            }
            if (undoNode5 != null) {
                undoNode5.next = null;
            }
        }
    }
}
