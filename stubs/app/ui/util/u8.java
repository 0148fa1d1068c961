/** Stand-in: androidx.compose.material3.TooltipState-like popup state under a minified name. */
package app.ui.util;

public final class u8 {
}
