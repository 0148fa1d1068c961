/** Stand-in: androidx.compose.material3 ButtonKt and DividerKt under a minified name; the same class as r0.r_2. */
package app.ui.util;

public class r_2 extends r0.r_2 {
}
