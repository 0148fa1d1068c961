/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name. */
package d1;

public interface ComposableLambda extends s6.e_2, s6.f_2, s6.g_2, s6.Function2 {
}
