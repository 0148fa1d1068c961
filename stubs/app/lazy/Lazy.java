/** Stand-in: kotlin.Lazy under an invented name. */
package app.lazy;

public interface Lazy extends g6.g_2 {
}
