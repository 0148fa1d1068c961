/** Stand-in: androidx.compose.foundation.layout.SizeKt under an invented name; sizes are not kept. */
package t;

public final class DimensionKt {
    public static final FillElement fillMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement fillMaxSize = new FillElement("fillMaxSize");

    private DimensionKt() {
    }
}
