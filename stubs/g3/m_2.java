/** Stand-in: androidx.compose.ui.unit.LayoutDirection under a minified name. */
package g3;

public enum m_2 {
    Ltr,
    Rtl
}
