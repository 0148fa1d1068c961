/** Stand-in: androidx.compose.material3.TextFieldColors under an invented name (the tree keeps no colours). */
package app.ui.util;

public interface SwitchColorsSet {
}
