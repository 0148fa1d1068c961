/** Stand-in: androidx.compose.material3.TypographyKt under a minified name; a is LocalTypography. */
package r0;

public class b9 {
    public static final v0.s2_2 a = new v0.s2_2(app.ui.util.a9::new);
}
