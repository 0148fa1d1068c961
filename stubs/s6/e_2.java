/** Stand-in: kotlin.jvm.functions.Function2 under a minified name. */
package s6;

public interface e_2 extends kotlin.jvm.functions.Function2, g6.e_2 {
    Object g(Object p1, Object p2);

    /** A suspend lambda started by the coroutine library gets its scope as c7.w_2 and its continuation as k6.c_2. */
    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof k6.c_2)) {
            Object receiver = p1 instanceof kotlinx.coroutines.CoroutineScope && !(p1 instanceof c7.w_2)
                    ? new h7.c_2(((kotlinx.coroutines.CoroutineScope) p1).getCoroutineContext()) : p1;
            return g(receiver, k6.c_2.of((kotlin.coroutines.Continuation) p2));
        }
        return g(p1, p2);
    }
}
