/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (only named as a type). */
package q1;

public interface SwitchState {
}
