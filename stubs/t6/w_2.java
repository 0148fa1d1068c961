/** Stand-in: kotlin.jvm.internal.Reflection under a minified name. */
package t6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class w_2 {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
