/** Stand-in: androidx.compose.ui.unit.Constraints' helpers under a minified name; constraints pack the max width in the high 32 bits and the max height in the low 32 bits. */
package g3;

public final class a_2 {
    /** The boxed value class's packed constraints. */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask); only the max sizes are packed, and a copy that loosens the minimums keeps them. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    /** getMaxWidth. */
    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }

    /** getMaxHeight. */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
