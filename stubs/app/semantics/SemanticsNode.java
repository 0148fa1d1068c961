/** Stand-in: androidx.compose.ui.semantics.SemanticsNode under an invented name. */
package app.semantics;

public class SemanticsNode {
    public final SemanticsConfiguration configuration = new SemanticsConfiguration();

    public SemanticsConfiguration getConfiguration() {
        return configuration;
    }
}
