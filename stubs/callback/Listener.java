/** Stand-in: a listener kept under a key (androidx.savedstate's provider callbacks) under an invented name. */
package callback;

public interface Listener {
}
