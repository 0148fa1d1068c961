/** Stand-in: kotlin.LazyKt under an invented name. */
package lang;

public final class ResultUtils {
    public static lang.LazySerializer lazy(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return g6.a_2.c(mode, initializer);
    }
}
