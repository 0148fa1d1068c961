/** Stand-in: androidx.compose.ui.graphics.Outline.Generic under an invented name: its path; d0_2 is the same class under its minified name. */
package q1;

public class PathHolder extends d0_2 {
    public final Path path;

    public PathHolder(Path path) {
        super(path);
        this.path = path;
    }
}
