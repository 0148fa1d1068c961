/** Stand-in: androidx.compose.material3.ColorScheme under a minified name; the same class as r0.d1_2. */
package app.ui.util;

public class d1_2 extends ColorScheme {
}
