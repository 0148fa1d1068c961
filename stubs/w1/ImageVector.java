/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name; f_2 is its minified name and extends it. */
package w1;

public class ImageVector {
}
