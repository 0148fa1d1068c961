/** Stand-in: androidx.compose.foundation.layout.PaddingKt under an invented name; padding is not kept. */
package t;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(paddingValues). */
    public static j1.Modifier padding(j1.Modifier modifier, SelectionStyle paddingValues) {
        return modifier;
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask. */
    public static EdgeInsets paddingValues(float horizontal, float vertical, float unused, int mask) {
        return new EdgeInsets();
    }
}
