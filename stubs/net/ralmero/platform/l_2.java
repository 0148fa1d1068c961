/** Stand-in: R8-merged library helpers under a minified name; u is the canonical name of a Kotlin class. */
package net.ralmero.platform;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class l_2 {
    public static String u(KClass kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass).getCanonicalName();
    }
}
