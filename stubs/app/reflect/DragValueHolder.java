/** Stand-in: Compose material3's slider drag state under an invented name: its value. */
package app.reflect;

public class DragValueHolder {
    public float value;
}
