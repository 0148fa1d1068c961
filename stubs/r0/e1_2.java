/** Stand-in: androidx.compose.material3.ColorSchemeKt under a minified name; a is LocalColorScheme. */
package r0;

public class e1_2 {
    public static final v0.s2_2 a = new v0.s2_2(app.ui.util.d1_2::new);
}
