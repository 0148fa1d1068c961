/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name. */
package app.reflect;

public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return t6.k_2.b(first, second);
    }
}
