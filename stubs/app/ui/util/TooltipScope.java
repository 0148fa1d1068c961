/** Stand-in: androidx.compose.material3.TooltipScopeImpl under an invented name. */
package app.ui.util;

public class TooltipScope {
}
