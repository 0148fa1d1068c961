/** Stand-in: androidx.compose.ui.layout.LayoutCoordinates under a minified name. */
package h2;

public interface u_2 extends app.pointer.PointerSource {
}
