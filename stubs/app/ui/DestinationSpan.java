/** Stand-in: androidx.compose.ui.graphics's generic-path shape under an invented name. */
package app.ui;

public class DestinationSpan {
    public final q1.Path path;

    public DestinationSpan(q1.Path path) {
        this.path = path;
    }
}
