/** Stand-in: kotlin.jvm.internal.Intrinsics under a minified name. */
package t6;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(value). */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual(double, Double). */
    public static boolean a(double first, Double second) {
        return second != null && first == second.doubleValue();
    }
}
