/** Stand-in: Compose foundation's touch-slop accumulator under an invented name: its orientation and the distance so far. */
package a8;

public class AxisAccumulator {
    public app.flow.Orientation orientation;
    public long total;

    public AxisAccumulator(app.flow.Orientation orientation) {
        this.orientation = orientation;
    }
}
