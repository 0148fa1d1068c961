/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a minified name; kept by name only. */
package w1;

public final class f_2 extends ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
