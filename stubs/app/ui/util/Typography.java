/** Stand-in: androidx.compose.material3.Typography under an invented name; a9 is its minified name (one chain: r0.a9, Typography, a9). */
package app.ui.util;

public class Typography extends r0.a9 {
}
