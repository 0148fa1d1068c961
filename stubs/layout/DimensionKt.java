/** Stand-in: androidx.compose.foundation.layout.SizeKt's fill modifiers under an invented name; sizes are accepted and not kept, so each is the empty modifier. */
package layout;

public final class DimensionKt {
    /** Modifier.fillMaxSize(). */
    public static final ui.Modifier fillMax = ui.ModifierCompanion.INSTANCE;
    /** Modifier.fillMaxSize(). */
    public static final ui.Modifier fillMaxSize = ui.ModifierCompanion.INSTANCE;

    private DimensionKt() {
    }

    /** Modifier.size(size). */
    public static j1.r_2 size(j1.r_2 modifier, float size) {
        return modifier;
    }
}
