/** Stand-in: androidx.compose.ui.unit.IntRect under a minified name; a is left and b is top. */
package g3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
