/** Stand-in: androidx.compose.ui.graphics.Outline.Generic under a minified name; a is its path. */
package q1;

public class d0_2 extends x_2 {
    public final h_2 a;

    public d0_2(h_2 path) {
        this.a = path;
    }
}
