/** Stand-in: androidx.compose.ui.graphics.vector.VectorKt (default fill type) under a minified name. */
package w1;

public final class g0_2 {
    public static final int a = 0;
}
