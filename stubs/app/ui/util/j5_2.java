/** Stand-in: androidx.compose.material3.ProgressIndicatorKt under a minified name; the same class as r0.j5_2. */
package app.ui.util;

public class j5_2 extends r0.j5_2 {
}
