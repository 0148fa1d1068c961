/** Stand-in: material3's ColorSchemeKt.getValue(ColorSchemeKeyTokens) under an invented name; colours are not kept. */
package app.ui.util;

public final class Stake {
    private Stake() {
    }

    public static long color(u0.r_2 token, v0.p_2 composer) {
        return 0L;
    }
}
