/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another invented name; a w1.ImageVector, kept by name only. */
package vector;

public class ImageVector extends w1.ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
