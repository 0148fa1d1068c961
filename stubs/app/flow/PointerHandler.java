/** Stand-in: a Compose foundation gesture default under an invented name (only constructed by GestureDefaults). */
package app.flow;

public final class PointerHandler {
}
