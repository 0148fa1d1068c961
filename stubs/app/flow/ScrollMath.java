/** Stand-in: Compose foundation's ScrollingLogic under an invented name: its orientation. */
package app.flow;

public class ScrollMath {
    public Orientation orientation = Orientation.Vertical;
}
