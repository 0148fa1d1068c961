/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
