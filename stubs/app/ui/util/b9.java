/** Stand-in: androidx.compose.material3.TypographyKt under a minified name; the same class as r0.b9. */
package app.ui.util;

public class b9 extends r0.b9 {
}
