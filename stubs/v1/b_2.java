/** Stand-in: androidx.compose.ui.graphics.painter.Painter under a minified name; kept by its resource name. */
package v1;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
