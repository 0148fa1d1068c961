/** Stand-in: androidx.compose.ui.Alignment (Horizontal) under a minified name; kept by name only. */
package j1;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
