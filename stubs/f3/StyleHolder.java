/** Stand-in: androidx.compose.ui.text.style.TextAlign under an invented name; the host lays out no text, so the value is only kept. */
package f3;

public final class StyleHolder {
    public final int value;

    public StyleHolder(int value) {
        this.value = value;
    }
}
