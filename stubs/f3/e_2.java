/** Stand-in: an androidx.compose.ui.text.style value class that a Saver restores from its Int, under a minified name. */
package f3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
