/** Stand-in: androidx.compose.material3.CardColors under a minified name. */
package r0;

public final class h0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
