/** Stand-in: androidx.compose.ui.window.PopupPositionProvider under a minified name; g is calculatePosition. */
package j3;

public interface d0_2 {
    long g(g3.k_2 anchorBounds, long windowSize, g3.m_2 layoutDirection, long popupContentSize);
}
