/** Stand-in: androidx.compose.runtime.saveable's registry key under an invented name (only named as a type). */
package navigation;

public interface Route {
}
