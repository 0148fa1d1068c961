/** Stand-in: androidx.compose.runtime.State under an invented name. */
package host;

public interface FloatAnimationState {
    Object getValue();
}
