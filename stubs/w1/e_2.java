/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under a minified name; only the name is kept. */
package w1;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill): paths are drawing, which the tree does not keep. */
    public static void a(e_2 builder, Object pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
