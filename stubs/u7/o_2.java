/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a minified name; a is the path's nodes, kept as commands only. */
package u7;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each command as its letter and arguments joined by spaces, such as "M 1.0 2.0" for
 * moveTo(1, 2), where Compose keeps PathNode objects.
 */
public final class o_2 {
    public final List<String> a = new ArrayList<>();

    public o_2(int mask) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        a.add(node.toString());
    }

    /** moveTo. */
    public void l(float x, float y) {
        add("M", x, y);
    }

    /** lineToRelative. */
    public void k(float dx, float dy) {
        add("l", dx, dy);
    }

    /** lineTo. */
    public void j(float x, float y) {
        add("L", x, y);
    }

    /** close. */
    public void e() {
        add("Z");
    }

    /** verticalLineToRelative. */
    public void q(float dy) {
        add("v", dy);
    }

    /** verticalLineTo. */
    public void p(float y) {
        add("V", y);
    }

    /** horizontalLineToRelative. */
    public void i(float dx) {
        add("h", dx);
    }

    /** curveTo. */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative. */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveTo. */
    public void m(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** horizontalLineTo(x). */
    public void h(float x) {
        a.add("H" + x);
    }
}
