/** Stand-in: kotlin.jvm.functions.Function3 under a minified name. */
package s6;

public interface f_2 extends kotlin.jvm.functions.Function3, g6.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
