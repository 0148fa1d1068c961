/** Stand-in: androidx.compose.material3.Shapes under a minified name; b is the small shape. */
package app.ui.util;

public final class y5 {
    public final Object a = null;
    public final Object b = null;
    public final Object c = null;
}
