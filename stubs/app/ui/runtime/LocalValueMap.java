/** Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name (v0.i1_2 is one). */
package app.ui.runtime;

public interface LocalValueMap {
}
