/** Stand-in: a Compose foundation text event under an invented name (only named as a type). */
package r;

public interface ErrorEvent {
}
