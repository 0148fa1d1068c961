/** Stand-in: androidx.compose.ui.geometry.Size (boxed) under a minified name; a is the packed value. */
package p1;

public final class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }
}
