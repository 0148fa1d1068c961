/** Stand-in: a Compose animation event under an invented name (only named as a type). */
package m;

public interface Event {
}
