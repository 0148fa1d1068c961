/** Stand-in: androidx.compose.ui.graphics.Color's constants under an invented name (Color.Black, packed as q1.r_2 packs it). */
package graphics;

public final class ColorValue {
    public static final long BLACK = q1.r_2.b;

    private ColorValue() {
    }
}
