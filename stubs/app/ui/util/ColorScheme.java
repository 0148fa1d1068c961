/** Stand-in: androidx.compose.material3.ColorScheme under an invented name; d1_2 is its minified name (one chain: r0.d1_2, ColorScheme, d1_2). */
package app.ui.util;

public class ColorScheme extends r0.d1_2 {
}
