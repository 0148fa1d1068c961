/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name (only named as a type). */
package h2;

public interface SemanticsConfig {
}
