/** Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under a minified name; a is the density, b the constraints. */
package t;

public final class t_2 {
    public final Object a;
    public final long b;

    public t_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
