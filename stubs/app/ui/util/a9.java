/** Stand-in: androidx.compose.material3.Typography under a minified name; the same class as r0.a9. */
package app.ui.util;

public class a9 extends Typography {
}
