/** Stand-in: Compose foundation's ScrollableState holder under an invented name: its orientation. */
package app.flow;

public class ScrollState {
    public Orientation orientation = Orientation.Vertical;
}
