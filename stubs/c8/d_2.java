/** Stand-in: R8-merged library statics under a minified name; a_3 caches the main thread for the main-thread check; k0 is serializer(KClass). */
package c8;

public class d_2 {
    public static Thread a_3;

    /** serializer(KClass): the route class's serializer, as navigation looks it up. */
    public static kotlinx.serialization.KSerializer k0(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }
}
