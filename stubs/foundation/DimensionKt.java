/** Stand-in: androidx.compose.foundation.layout.SizeKt under an invented name; sizes are not kept. */
package foundation;

public final class DimensionKt {
    /** fillMaxWidth() on the empty modifier. */
    public static final ui.Modifier fillMaxWidth = ui.ModifierCompanion.INSTANCE;

    private DimensionKt() {
    }

    public static ui.Modifier heightIn(ui.Modifier modifier, float min, float max) {
        return modifier;
    }

    public static ui.Modifier width(float width) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
