/** Stand-in: kotlinx.serialization.internal.DoubleSerializer under a minified name. */
package f5;

public class b_2 extends q7.t_2 {
    public static final b_2 a = new b_2();
}
