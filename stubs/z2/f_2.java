/** Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a minified name. */
package z2;

public final class f_2 extends l_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are not rejected here, unlike Compose, which throws.
     */
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
