/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name; hands on to u7.o_2, its minified name. */
package u7;

/**
 * Calls return nothing and nodes holds o_2's command strings, unlike Compose, whose builder
 * returns itself and keeps PathNode objects.
 */
public final class PathBuilder {
    private final o_2 path;
    public final java.util.List nodes;

    public PathBuilder(int mask) {
        this.path = new o_2(mask);
        this.nodes = path.a;
    }

    public void moveTo(float x, float y) {
        path.l(x, y);
    }

    public void lineTo(float x, float y) {
        path.j(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.k(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.f(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        path.h(x);
    }

    public void horizontalLineToRelative(float dx) {
        path.i(dx);
    }

    public void verticalLineTo(float y) {
        path.p(y);
    }

    public void verticalLineToRelative(float dy) {
        path.q(dy);
    }

    public void close() {
        path.e();
    }
}
