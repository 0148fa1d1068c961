/** Stand-in: androidx.compose.ui.Alignment (Vertical) under a minified name; kept by name only. */
package j1;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
