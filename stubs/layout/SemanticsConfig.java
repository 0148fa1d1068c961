/** Stand-in: androidx.compose.ui.layout.Placeable under an invented name; h2.h1_2 is its minified name. The host measures nothing, so 0 by 0. */
package layout;

public class SemanticsConfig extends h2.h1_2 {
    public int width;
    public int height;
}
