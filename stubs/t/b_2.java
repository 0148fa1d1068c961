/** Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets under a minified name; the host's insets are empty. */
package t;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
