/** Stand-in: androidx.compose.material3's baseline colour tokens (ColorDarkTokens, PaletteTokens) under an invented name. */
package u0;

public final class SportNameResolver {
    public static final long scrim = q1.ColorUtils.colorOf(0xFF000000L);
    public static final long primaryFixed = q1.ColorUtils.colorOf(0xFFEADDFFL);
    public static final long primaryFixedDim = q1.ColorUtils.colorOf(0xFFD0BCFFL);
    public static final long onPrimaryFixed = q1.ColorUtils.colorOf(0xFF21005DL);
    public static final long onPrimaryFixedVariant = q1.ColorUtils.colorOf(0xFF4F378BL);
    public static final long secondaryFixed = q1.ColorUtils.colorOf(0xFFE8DEF8L);
    public static final long secondaryFixedDim = q1.ColorUtils.colorOf(0xFFCCC2DCL);
    public static final long onSecondaryFixed = q1.ColorUtils.colorOf(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = q1.ColorUtils.colorOf(0xFF4A4458L);
    public static final long tertiaryFixed = q1.ColorUtils.colorOf(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = q1.ColorUtils.colorOf(0xFFEFB8C8L);
    public static final long onTertiaryFixed = q1.ColorUtils.colorOf(0xFF31111DL);
    public static final long onTertiaryFixedVariant = q1.ColorUtils.colorOf(0xFF633B48L);
}
