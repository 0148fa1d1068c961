/** Stand-in: androidx.compose.material3.ColorSchemeKt under an invented name; the same class as r0.e1_2, local is LocalColorScheme, of is lightColorScheme$default. */
package app.ui.util;

public class AppColorsLocal extends r0.e1_2 {
    public static final v0.s2_2 local = r0.e1_2.a;

    /**
     * lightColorScheme$default: the colours from primary to surfaceContainerLowest; a set bit of
     * the two masks (bit i of mask0 for colour i, of mask1 for colour 32 + i) takes the default,
     * black for the scrim and unspecified for the rest, as for the colours not passed.
     */
    public static AppColors of(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int mask0, int mask1) {
        long[] colours = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest};
        return new AppColors(colour(colours, mask0, mask1, 0), colour(colours, mask0, mask1, 1), colour(colours, mask0, mask1, 2), colour(colours, mask0, mask1, 3), colour(colours, mask0, mask1, 4), colour(colours, mask0, mask1, 5), colour(colours, mask0, mask1, 6), colour(colours, mask0, mask1, 7), colour(colours, mask0, mask1, 8), colour(colours, mask0, mask1, 9), colour(colours, mask0, mask1, 10), colour(colours, mask0, mask1, 11), colour(colours, mask0, mask1, 12), colour(colours, mask0, mask1, 13), colour(colours, mask0, mask1, 14), colour(colours, mask0, mask1, 15), colour(colours, mask0, mask1, 16), colour(colours, mask0, mask1, 17), colour(colours, mask0, mask1, 18), colour(colours, mask0, mask1, 19), colour(colours, mask0, mask1, 20), colour(colours, mask0, mask1, 21), colour(colours, mask0, mask1, 22), colour(colours, mask0, mask1, 23), colour(colours, mask0, mask1, 24), colour(colours, mask0, mask1, 25), colour(colours, mask0, mask1, 26), colour(colours, mask0, mask1, 27), colour(colours, mask0, mask1, 28), colour(colours, mask0, mask1, 29), colour(colours, mask0, mask1, 30), colour(colours, mask0, mask1, 31), colour(colours, mask0, mask1, 32), colour(colours, mask0, mask1, 33), colour(colours, mask0, mask1, 34), colour(colours, mask0, mask1, 35), colour(colours, mask0, mask1, 36), colour(colours, mask0, mask1, 37), colour(colours, mask0, mask1, 38), colour(colours, mask0, mask1, 39), colour(colours, mask0, mask1, 40), colour(colours, mask0, mask1, 41), colour(colours, mask0, mask1, 42), colour(colours, mask0, mask1, 43), colour(colours, mask0, mask1, 44), colour(colours, mask0, mask1, 45), colour(colours, mask0, mask1, 46), colour(colours, mask0, mask1, 47));
    }

    private static long colour(long[] colours, int mask0, int mask1, int index) {
        boolean defaulted = index < 32 ? (mask0 & (1 << index)) != 0 : (mask1 & (1 << (index - 32))) != 0;
        // Indices 35 to 47, surfaceDim onward, lie past the passed colours, so they always take
        // the default here; material3's lightColorScheme fills surfaceDim from its light palette
        // instead.
        if (index < colours.length && !defaulted) {
            return colours[index];
        }
        // Defaulted colours come out unspecified, black for the scrim; material3's
        // lightColorScheme instead takes each default from its light palette tokens, and
        // surfaceTint from primary.
        return index == 28 ? q1.r_2.b : q1.r_2.n;
    }
}
