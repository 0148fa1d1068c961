/** Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under an invented name: its shape and clip. */
package q1;

public interface ShapeReceiver {
    void setShape(Object shape);

    void setVisible(boolean visible);
}
