/** Stand-in: Compose foundation's BackgroundNode under a minified name: s its shape, x the outline last made for the draw size. */
package o;

public class p_2 {
    /** Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }

    public Shape s;
    public Object x;
}
