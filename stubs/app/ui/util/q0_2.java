/** Stand-in: androidx.compose.material3.CheckboxKt under a minified name (the same class as r0.q0_2). */
package app.ui.util;

public class q0_2 extends r0.q0_2 {
}
