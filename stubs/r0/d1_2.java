/** Stand-in: androidx.compose.material3.ColorScheme under a minified name; colours as packed values. */
package r0;

public class d1_2 {
    /**
     * Each slot starts at a fixed black, white, grey or red value, not a Material baseline colour.
     */
    public long a = q1.r_2.b, b = q1.r_2.f, c = q1.r_2.e, d = q1.r_2.b, e = q1.r_2.b, f = q1.r_2.b, g = q1.r_2.f, h = q1.r_2.e,
            i = q1.r_2.b, j = q1.r_2.b, k = q1.r_2.f, l = q1.r_2.e, m = q1.r_2.b, n = q1.r_2.f, o = q1.r_2.b, p = q1.r_2.f,
            q = q1.r_2.b, r = q1.r_2.e, s = q1.r_2.b, t = q1.r_2.e, u = q1.r_2.b, v = q1.r_2.e, w = q1.r_2.d, x = q1.r_2.g,
            y = q1.r_2.f, z = q1.r_2.e, A = q1.r_2.b, B = q1.r_2.d, C = q1.r_2.e, D = q1.r_2.b, E = q1.r_2.f, F = q1.r_2.e,
            G = q1.r_2.f, H = q1.r_2.e, I = q1.r_2.e, J = q1.r_2.e;
}
