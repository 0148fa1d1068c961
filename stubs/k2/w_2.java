/** Stand-in: androidx.compose.ui.node.PositionCalculator under a minified name; F is screenToLocal. */
package k2;

public interface w_2 {
    long F(long positionOnScreen);
}
