/** Stand-in: androidx.compose.ui.unit.TextUnit (boxed) under a minified name; a_3 is the packed value. */
package g3;

public final class o_2 {
    public final long a_3;

    public o_2(long packedValue) {
        this.a_3 = packedValue;
    }
}
