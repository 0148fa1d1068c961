/** Stand-in: a Compose animation listener under an invented name (only named as a type). */
package m;

public interface Listener {
}
