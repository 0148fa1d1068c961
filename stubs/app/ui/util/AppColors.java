/** Stand-in: androidx.compose.material3.ColorScheme under an invented name; the same class as d1_2, its colours a..J in the constructor's order. */
package app.ui.util;

public class AppColors extends d1_2 {
    /** error, the same colour as w. */
    public final long error;
    /** The secondary colour under its own name. */
    public final long secondary;

    public final long background;

    /** errorColor, secondaryColor, dividerColor: another version's names of error (w), onSurfaceVariant (s), outlineVariant (B). */
    public final long errorColor;
    public final long secondaryColor;
    public final long dividerColor;

    /** red, as app/ui/ContentLambda.kt names the error colour (w). */
    public final long red;

    /** The scheme's 36 colours, then the 12 fixed ones (accepted, not kept). */
    /** The scheme's colours under their names (the same values as a, i and s). */
    public final long primary;
    public final long onSecondaryContainer;
    public final long onSurfaceVariant;

    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.error = error;
        this.secondary = secondary;
        this.primary = primary;
        this.onSecondaryContainer = onSecondaryContainer;
        this.onSurfaceVariant = onSurfaceVariant;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.background = background;
        this.errorColor = error;
        this.secondaryColor = onSurfaceVariant;
        this.dividerColor = outlineVariant;
        this.red = error;
    }
}
