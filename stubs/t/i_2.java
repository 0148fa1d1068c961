/** Stand-in: androidx.compose.foundation.layout.Arrangement under a minified name. */
package t;

public final class i_2 {
    public static final g_2 a = new g_2("Start");
    public static final g_2 b = new g_2("End");
    public static final g_2 c = new g_2("Top");
    public static final g_2 d = new g_2("Bottom");
    public static final g_2 e = new g_2("Center");
    public static final g_2 f = new g_2("SpaceBetween");

    /** spacedBy(space). */
    public static g_2 g(float space) {
        // The space is dropped here, unlike Compose, whose spacedBy keeps it.
        return new g_2("spacedBy");
    }
}
