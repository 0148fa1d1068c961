/** Stand-in: androidx.compose.ui.layout.Placeable under a minified name; d is its width, e its height (the host measures nothing, so 0). */
package h2;

public class h1_2 {
    public int d;
    public int e;
}
