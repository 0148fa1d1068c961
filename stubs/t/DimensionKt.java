/** Stand-in: androidx.compose.foundation.layout.SizeKt under an invented name; sizes are not kept. */
package t;

public final class DimensionKt {
    public static final FillElement fillMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement fillMaxSize = new FillElement("fillMaxSize");

    /** The empty modifier and fillMaxWidth under the names the account tab reads (sizes are not kept). */
    public static final j1.Modifier baseModifier = j1.ModifierCompanion.INSTANCE;
    public static final j1.Modifier fillModifier = j1.ModifierCompanion.INSTANCE;

    private DimensionKt() {
    }
}
