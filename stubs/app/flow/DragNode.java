/** Stand-in: Compose foundation's DragGestureNode under an invented name: its orientation, the canDrag check and where drag events go. */
package app.flow;

public abstract class DragNode {
    public Orientation orientation;
    public kotlin.jvm.functions.Function1 canDrag;

    /** Hands a drag event (DragStarted, DragDelta...) to the node's event channel. */
    public abstract void dispatch(Object dragEvent);
}
