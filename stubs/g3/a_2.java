/** Stand-in: androidx.compose.ui.unit.Constraints' helpers under a minified name; constraints pack the max width in the high 32 bits and the max height in the low 32 bits. */
package g3;

public final class a_2 {
    /** The boxed Constraints. */
    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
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
