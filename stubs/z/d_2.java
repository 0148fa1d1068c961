/** Stand-in: androidx.compose.foundation.shape.CornerBasedShape under a minified name; shapes are not drawn. */
package z;

public interface d_2 extends q1.g0_2 {
}
