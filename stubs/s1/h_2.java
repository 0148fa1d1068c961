/** Stand-in: androidx.compose.ui.graphics.painter.Painter-like icon holder under a minified name. */
package s1;

public final class h_2 {
}
