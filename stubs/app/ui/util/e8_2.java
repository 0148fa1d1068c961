/** Stand-in: androidx.compose.material3's container colour holder under a minified name; a() is the colour. */
package app.ui.util;

public class e8_2 {
    public final long color;

    public e8_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
