/** Stand-in: Compose foundation's content-in-view request under an invented name (only named as a type). */
package app.flow;

public interface Request {
}
