/** Stand-in: kotlin.jvm.internal.FunctionAdapter under a minified name; b is getFunctionDelegate. */
package t6;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    g6.e_2 b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
