/** Stand-in: androidx.compose.foundation.BorderModifierNodeElement under a minified name; borders are not drawn. */
package o;

public final class v_2 implements j1.r_2 {
    public v_2(float width, q1.m0 brush, Object shape) {
    }
}
