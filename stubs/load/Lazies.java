/** Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an invented name. */
package load;

public final class Lazies {
    private Lazies() {
    }

    public static kotlin.Lazy lazyOf(LoadMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
