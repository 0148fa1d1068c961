/** Stand-in: androidx.compose.ui.graphics.Color (boxed) under an invented name; value is the packed colour. */
package color;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
