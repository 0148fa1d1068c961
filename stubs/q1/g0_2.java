/** Stand-in: androidx.compose.ui.graphics.Shape under a minified name; shapes are not drawn. */
package q1;

public interface g0_2 {
}
