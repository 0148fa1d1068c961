/** Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under a minified name; the host lays out nothing, so it subcomposes no measurables. */
package h2;

public interface t1_2 extends t0_2, g3.c_2 {
    /** subcompose(slotId, content). */
    java.util.List m0(Object slotId, s6.e_2 content);

    g3.m_2 getLayoutDirection();

    /** toDp for a pixel count: one dp per pixel. */
    default float v0(int px) {
        return px;
    }
}
