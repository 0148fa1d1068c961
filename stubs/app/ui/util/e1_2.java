/** Stand-in: androidx.compose.material3.ColorSchemeKt under a minified name; the same class as r0.e1_2. */
package app.ui.util;

public class e1_2 extends r0.e1_2 {
}
