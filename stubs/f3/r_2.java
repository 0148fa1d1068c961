/** Stand-in: androidx.compose.ui.text.style.TextMotion.Linearity under a minified name; a is its value. */
package f3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
