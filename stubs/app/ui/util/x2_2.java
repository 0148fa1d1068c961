/** Stand-in: androidx.compose.material3.IconKt under a minified name; the same class as r0.x2_2. */
package app.ui.util;

public class x2_2 extends r0.x2_2 {
}
