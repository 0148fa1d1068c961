/** Stand-in: androidx.compose.ui.graphics.Color under an invented name; the same class as q1.r_2. */
package q1;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long white = r_2.f;
    public static final long black = r_2.b;

    public ColorValue(long value) {
        super(value);
    }
}
