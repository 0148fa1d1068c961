/** Stand-in: androidx.compose.runtime's forgotten-observer callback holder (RememberObserver.onForgotten as a) under an invented name. */
package host;

public interface Host extends v0.o1_2 {
}
