/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name. */
package app.reflect;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
