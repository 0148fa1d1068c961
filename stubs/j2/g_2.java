/** Stand-in: androidx.compose.ui.node.ComposeUiNode under a minified name; b is its companion. */
package j2;

public final class g_2 {
    public static final g_2 b = new g_2();
}
