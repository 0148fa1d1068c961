/** Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name. */
package composer;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
