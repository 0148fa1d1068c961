/** Stand-in: androidx.compose.foundation.layout.FillElement under a minified name; sizes are not kept. */
package t;

public final class d0_2 implements j1.r_2 {
    public final String name;

    public d0_2(String name) {
        this.name = name;
    }
}
