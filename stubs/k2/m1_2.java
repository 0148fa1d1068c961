/** Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under a minified name; h is LocalDensity, n LocalLayoutDirection. The host draws at density 1, left to right. */
package k2;

public final class m1_2 {
    public static final v0.s2_2 h = new v0.s2_2(() -> new g3.c_2() {
    });
    public static final v0.s2_2 n = new v0.s2_2(() -> g3.m_2.Ltr);
}
