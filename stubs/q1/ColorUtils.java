/** Stand-in: androidx.compose.ui.graphics.ColorKt under an invented name; colours are packed as q1.r_2 packs them. */
package q1;

public final class ColorUtils {
    /** Color(argb): the packed sRGB colour. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.luminance(): the relative luminance of the packed sRGB colour, from 0 to 1. */
    public static float luminanceOf(long color) {
        long argb = color >>> 32;
        double red = linear((argb >> 16) & 0xFF);
        double green = linear((argb >> 8) & 0xFF);
        double blue = linear(argb & 0xFF);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * red + 0.7152 * green + 0.0722 * blue));
    }

    private static double linear(long channel) {
        double value = channel / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
