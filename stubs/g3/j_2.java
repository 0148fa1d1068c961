/** Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under a minified name; a is the packed value, x high and y low. */
package g3;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }
}
