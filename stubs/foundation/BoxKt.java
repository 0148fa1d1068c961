/** Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under an invented name. */
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new RowMeasurePolicy();
    }
}
