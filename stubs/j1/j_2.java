/** Stand-in: androidx.compose.ui.Alignment   under a minified name; kept by name only. */
package j1;

public final class j_2 implements e_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
