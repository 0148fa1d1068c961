/** Stand-in: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under an invented name. */
package w1;

public final class IconDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private IconDefaults() {
    }
}
