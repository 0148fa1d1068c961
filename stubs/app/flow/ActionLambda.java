/** Stand-in: Compose foundation's drag-gesture defaults under an invented name; DEFAULT is read once. */
package app.flow;

public final class ActionLambda {
    public static final BookerSnapshot DEFAULT = new BookerSnapshot();
}
