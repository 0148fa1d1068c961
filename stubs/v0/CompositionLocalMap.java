/** Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name. */
package v0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
