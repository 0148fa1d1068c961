/** Stand-in: androidx.compose.ui.graphics.SolidColor under another invented name (the host draws nothing). */
package graphics;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
