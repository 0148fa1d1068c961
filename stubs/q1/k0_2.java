/** Stand-in: androidx.compose.ui.graphics.Shape under a minified name; shapes are not drawn. */
package q1;

public interface k0_2 extends g0_2 {
}
