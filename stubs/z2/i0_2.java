/** Stand-in: androidx.compose.ui.text.input.VisualTransformation under a minified name; c is None (text shown as typed). */
package z2;

public final class i0_2 {
    public static final i0_2 c = new i0_2();
}
