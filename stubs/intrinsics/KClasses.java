/** Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name. */
package intrinsics;

public final class KClasses {
    private KClasses() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
