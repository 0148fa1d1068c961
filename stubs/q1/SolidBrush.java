/** Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name (the host draws nothing). */
package q1;

public class SolidBrush implements PathEffect {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
