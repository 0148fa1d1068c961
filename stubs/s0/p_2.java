/**
 * Stand-in under a minified name that the files use for two Compose text classes: EditProcessor (e is
 * its current TextFieldValue) and androidx.compose.ui.text.android.selection.SegmentFinder (b, g, f, d:
 * previousStartBoundary, previousEndBoundary, nextStartBoundary, nextEndBoundary).
 */
package s0;

public abstract class p_2 {
    public Object e;

    public abstract int b(int offset);

    public abstract int g(int offset);

    public abstract int f(int offset);

    public abstract int d(int offset);
}
