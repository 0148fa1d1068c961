/** Stand-in: an androidx.compose.ui.text value class that a Saver restores from its Int, under a minified name. */
package u2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
