/** Stand-in: androidx.compose.ui.graphics.Shape under a minified name; shapes are not kept. */
package q1;

public interface k0_2 {
}
