/** Stand-in: androidx.compose.ui.semantics.SemanticsProperties under another invented name; booleanKey is the boolean key LineOddMapper sets. */
package semantics;

public final class TextSemantics {
    public static final SemanticsPropertyKey booleanKey = new SemanticsPropertyKey("booleanKey");

    private TextSemantics() {
    }
}
