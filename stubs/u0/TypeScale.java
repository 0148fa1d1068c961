/** Stand-in: androidx.compose.material3's default text styles (TypographyTokens) under an invented name; the tree keeps no text styling. */
package u0;

import app.line.mapper.p0;

/**
 * Every entry is one shared default style, unlike Material3, whose scales differ in font size,
 * line height and weight.
 */
public final class TypeScale {
    public static final p0 displayLarge = p0.DEFAULT;
    public static final p0 displayMedium = p0.DEFAULT;
    public static final p0 displaySmall = p0.DEFAULT;
    public static final p0 headlineLarge = p0.DEFAULT;
    public static final p0 headlineMedium = p0.DEFAULT;
    public static final p0 headlineSmall = p0.DEFAULT;
    public static final p0 titleLarge = p0.DEFAULT;
    public static final p0 titleMedium = p0.DEFAULT;
    public static final p0 titleSmall = p0.DEFAULT;
    public static final p0 bodyLarge = p0.DEFAULT;
    public static final p0 bodyMedium = p0.DEFAULT;
    public static final p0 bodySmall = p0.DEFAULT;
    public static final p0 labelLarge = p0.DEFAULT;
    public static final p0 labelMedium = p0.DEFAULT;
    public static final p0 labelSmall = p0.DEFAULT;
}
