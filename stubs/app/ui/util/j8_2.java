/** Stand-in: androidx.compose.material3.TextKt under a minified name; the same class as r0.j8_2. */
package app.ui.util;

public class j8_2 extends r0.j8_2 {
}
