/** Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under a minified name; m0 is subcompose(slotId, content). */
package h2;

public interface t1_2 extends t0_2 {
    java.util.List m0(Object slotId, Object content);
}
