/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; the host draws no paths, so the built icon keeps its name only. */
package w1;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) with the other arguments at their defaults. */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, q1.SolidBrush brush) {
    }

    public ImageVector build() {
        return new f_2(name);
    }
}
