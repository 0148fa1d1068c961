/** Stand-in: androidx.compose.material3.SurfaceKt under a minified name; the same class as r0.k7_2. */
package app.ui.util;

public class k7_2 extends r0.k7_2 {
}
