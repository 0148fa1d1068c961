/** Stand-in: kotlin.jvm.functions.Function4 under a minified name. */
package s6;

/**
 * invoke forwards to abstract m.
 */
public interface g_2 extends kotlin.jvm.functions.Function4, g6.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
