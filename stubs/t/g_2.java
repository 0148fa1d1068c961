/** Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a minified name; kept by name only. */
package t;

public final class g_2 implements d_2, o0, e_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
