/** Stand-in: androidx.compose.ui.semantics.SemanticsProperties (Text) under an invented name. */
package app.semantics;

public final class TextSemantics {
    public static final SemanticsPropertyKey TEXT = new SemanticsPropertyKey("Text");
}
