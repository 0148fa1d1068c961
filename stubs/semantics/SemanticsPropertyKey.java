/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under another invented name. */
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
