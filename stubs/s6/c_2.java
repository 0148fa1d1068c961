/** Stand-in: kotlin.jvm.functions.Function1 under a minified name. */
package s6;

public interface c_2 extends functions.Function1, g6.e_2 {
    Object h(Object arg);

    @Override
    default Object invoke(Object arg) {
        return h(arg);
    }
}
