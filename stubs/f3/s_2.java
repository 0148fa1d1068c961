/** Stand-in: androidx.compose.ui.text.style.TextMotion under a minified name: a linearity and subpixel positioning. */
package f3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
