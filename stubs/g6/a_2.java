/** Stand-in: kotlin.LazyKt under a minified name, with ResultKt; the lazy it returns passes every Lazy name's cast. */
package g6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static lang.LazySerializer c(Enum<?> mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new lang.LazySerializer() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** createFailure: the failed Result's value for the throwable, as l_2 so callers can test for it. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** throwOnFailure: rethrows a failed Result's exception (a real one or an l_2). */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /** lazy(initializer), synchronized. */
    public static o_2 d(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
