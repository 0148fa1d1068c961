/** Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under a minified name. */
package r;

public final class d_2 {
}
