/** Stand-in: androidx.compose.ui.text.style.TextAlign under a minified name; text is not laid out. */
package f3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
