/** Stand-in: androidx.compose.ui.geometry.Offset (boxed) under a minified name; a is the packed value. */
package p1;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
