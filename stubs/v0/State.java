/** Stand-in: androidx.compose.runtime.State under an invented name. */
package v0;

public interface State extends runtime.State {
}
