/** Stand-in: material3's tooltip tokens (the plain tooltip's maximum width) under an invented name. */
package app.ui.util;

public final class ChipDefaults {
    public static final float tooltipMaxWidth = 200f;

    private ChipDefaults() {
    }
}
