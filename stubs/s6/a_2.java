/** Stand-in: kotlin.jvm.functions.Function0 under a minified name. */
package s6;

public interface a_2 extends s6.Function0, g6.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
