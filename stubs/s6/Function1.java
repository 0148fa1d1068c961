/** Stand-in: kotlin.jvm.functions.Function1 under an invented name; the same type as s6.c_2 (h hands on to invoke). */
package s6;

public interface Function1 extends kotlin.jvm.functions.Function1, g6.Function, c_2 {
    @Override
    Object invoke(Object arg);

    @Override
    default Object h(Object arg) {
        return invoke(arg);
    }
}
