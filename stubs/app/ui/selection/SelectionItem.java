/** Stand-in: androidx.compose.foundation.interaction.Interaction (an item of an interaction source) under an invented name. */
package app.ui.selection;

public class SelectionItem {
}
