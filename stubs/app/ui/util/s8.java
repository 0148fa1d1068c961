/** Stand-in: androidx.compose.material3.TooltipState under a minified name. */
package app.ui.util;

public final class s8 {
}
