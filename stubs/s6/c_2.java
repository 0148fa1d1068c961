/** Stand-in: kotlin.jvm.functions.Function1 under a minified name. */
package s6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
