/** Stand-in: androidx.compose.ui.graphics.Outline.Generic under an invented name: its path. */
package q1;

public class PathHolder {
    public final Path path;

    public PathHolder(Path path) {
        this.path = path;
    }
}
