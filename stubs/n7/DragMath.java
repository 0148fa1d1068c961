/** Stand-in: Compose foundation's drag helpers (VelocityTracker.addPointerInputChange, positionChange along an orientation) under an invented name; the host has no pointer input, so nothing is sampled. */
package n7;

public final class DragMath {
    public static void addPointerInput(app.ui.WrappedDelegate tracker, a2.PointerChange change, app.flow.Orientation orientation, a2.PointerInput input, app.flow.SampleRing samples, long totalDelta) {
    }

    public static long positionChange(a2.PointerChange change, app.flow.Orientation orientation, a2.PointerInput input) {
        return 0L;
    }
}
