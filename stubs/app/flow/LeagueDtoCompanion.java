/** Stand-in: Compose foundation's DragEvent.DragStarted (a packed start point) under an invented name. */
package app.flow;

public final class LeagueDtoCompanion {
    public final long startPoint;

    public LeagueDtoCompanion(long startPoint) {
        this.startPoint = startPoint;
    }
}
