/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name; the tree keeps no layout metrics, so a packed value is not kept. */
package h2;

public interface SemanticsScope {
    static void set(SemanticsScope scope, SemanticsConfig key, long packedValue) {
    }
}
