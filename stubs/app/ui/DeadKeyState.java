/** Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under an invented name; pending is the accent waiting for its letter. */
package app.ui;

public class DeadKeyState {
    public Integer pending;
}
