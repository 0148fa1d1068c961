/** Stand-in: Compose foundation's DragEvent.DragDelta (a packed delta and whether it is indirect) under an invented name. */
package app.flow;

public final class HideRequestCompanion {
    public final long delta;
    public final boolean isIndirect;

    public HideRequestCompanion(long delta, boolean isIndirect) {
        this.delta = delta;
        this.isIndirect = isIndirect;
    }
}
