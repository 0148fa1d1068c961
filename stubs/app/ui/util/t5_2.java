/** Stand-in: androidx.compose.material3.ScaffoldKt under a minified name; the same class as r0.t5_2. */
package app.ui.util;

public class t5_2 extends r0.t5_2 {
    /** FabSpacing (16 dp). */
    public static final float a = 16.0f;
}
