/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; d1.i_2 is one. */
package composable;

public interface ComposableLambdaImpl {
}
