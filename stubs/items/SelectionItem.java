/** Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under an invented name. */
package items;

public class SelectionItem {
}
