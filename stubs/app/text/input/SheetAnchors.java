/** Stand-in: androidx.compose.material3's DraggableAnchors under an invented name: the anchors by value. */
package app.text.input;

public class SheetAnchors {
    public final java.util.Map anchors;

    public SheetAnchors(java.util.Map anchors) {
        this.anchors = anchors;
    }
}
