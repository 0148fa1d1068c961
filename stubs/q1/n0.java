/** Stand-in: androidx.compose.ui.graphics.TransformOrigin (boxed) under a minified name; a is the packed value. */
package q1;

public final class n0 {
    public final long a;

    public n0(long packedValue) {
        this.a = packedValue;
    }
}
