/** Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name; the tree never measures. */
package app.ui.foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutResult measure(Object arrangement, app.ui.modifier.VerticalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (scope, measurables, constraints) -> scope.p(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
