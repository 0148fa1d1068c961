/** Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under a minified name; h is LocalDensity. */
package k2;

public final class m1_2 {
    /** LocalDensity: the host lays nothing out, so one pixel per dp. */
    public static final v0.a0_2 h = new v0.a0_2(() -> new androidx.compose.ui.unit.Density() {
    });

    /** LocalLayoutDirection: left to right. */
    /** LocalWindowInfo: the host's window is always focused. */
    public static final v0.s2_2 t = new v0.s2_2(a2_2::new);
    /** LocalCursorBlinkEnabled. */
    public static final v0.s2_2 w = new v0.s2_2(() -> Boolean.TRUE);
    public static final v0.s2_2 n = new v0.s2_2(() -> g3.m_2.Ltr);
}
