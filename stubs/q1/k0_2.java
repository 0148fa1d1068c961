/** Stand-in: androidx.compose.ui.graphics.Shape under a minified name (the form with createOutline, a); shapes are not drawn. */
package q1;

public interface k0_2 extends g0_2 {
    x_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density);
}
