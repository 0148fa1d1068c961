/** Stand-in: the empty alignment-lines map of androidx.compose.ui.layout under an invented name. */
package alignment;

public final class AlignmentDefaults {
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();

    private AlignmentDefaults() {
    }
}
