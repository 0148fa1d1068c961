/** Stand-in: a Compose foundation request entry under an invented name (only named as an element type). */
package w;

public final class PendingRequest {
}
