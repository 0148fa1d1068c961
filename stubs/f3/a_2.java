/** Stand-in: androidx.compose.ui.text.style.BaselineShift under a minified name; a is its multiplier. */
package f3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
