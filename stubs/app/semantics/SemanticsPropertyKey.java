/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name. */
package app.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
