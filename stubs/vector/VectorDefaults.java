/** Stand-in: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under an invented name. */
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
