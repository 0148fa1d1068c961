/** Stand-in: Compose foundation's dragging detection state under an invented name. */
package app.flow;

public class FlingState extends navigation.IconsHolder {
    public a2.PointerChange change;
    public long position;
}
