/** Stand-in: androidx.compose.material3.ContentColorKt under a minified name; a is LocalContentColor. */
package r0;

public class o1_2 {
    public static final v0.s2_2 a = new v0.s2_2(() -> new q1.r_2(q1.r_2.b));
}
