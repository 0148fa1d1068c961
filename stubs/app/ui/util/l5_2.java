/** Stand-in: androidx.compose.material3.RadioButtonKt under a minified name; the same class as r0.l5_2. */
package app.ui.util;

public class l5_2 extends r0.l5_2 {
}
