/** Stand-in: androidx.compose.foundation.shape.CircleShape under a minified name; shapes are not drawn. */
package z;

public final class e_2 implements d_2 {
    public static final e_2 a = new e_2();
}
