/** Stand-in: Compose foundation's ScrollConfig under an invented name (only named as a type). */
package app.flow;

public interface ScrollConfig {
}
