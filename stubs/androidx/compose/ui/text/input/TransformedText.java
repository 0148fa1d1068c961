/** Stand-in: androidx.compose.ui.text.input.TransformedText (Compose ui is the node-tree stand-in here; only named as a type). */
package androidx.compose.ui.text.input;

public class TransformedText {
}
