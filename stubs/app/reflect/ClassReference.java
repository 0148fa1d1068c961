/** Stand-in: kotlin.jvm.JvmClassMappingKt (KClass.java) under an invented name. */
package app.reflect;

public final class ClassReference {
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
