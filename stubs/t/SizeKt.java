/** Stand-in: androidx.compose.foundation.layout.PaddingKt under an invented name; the host lays nothing out, so padding is not kept. */
package t;

public final class SizeKt {
    private SizeKt() {
    }

    /** padding(paddingValues). */
    public static j1.Modifier padding(j1.Modifier modifier, SelectionStyle paddingValues) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static j1.Modifier padding(j1.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static j1.Modifier padding(j1.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
