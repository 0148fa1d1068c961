/** Stand-in: androidx.compose.ui.graphics.Shape under a minified name; shapes are not drawn, so an outline (a, createOutline) is only kept where a shape makes one. */
package q1;

public interface k0_2 extends g0_2 {
    default x_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        return new x_2();
    }
}
