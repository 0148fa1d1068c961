/** Stand-in: Compose foundation's drag-gesture defaults value under an invented name (only named as a type). */
package app.flow;

public class BookerSnapshot {
}
