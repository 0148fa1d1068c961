/** Stand-in: androidx.compose.runtime.MutableState under an invented name. */
package v0;

public interface MutableHolder extends MutableState {
}
