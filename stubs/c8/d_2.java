/** Stand-in: R8-merged library statics under a minified name; a_3 caches the main thread for the main-thread check; k0 is serializer(KClass). */
package c8;

public class d_2 {
    /** Velocity(x, y): x in the high 32 bits and y in the low 32 bits. */
    public static long v(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static Thread a_3;

    /** serializer(KClass): the route class's serializer, as navigation looks it up. */
    public static kotlinx.serialization.KSerializer k0(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }
}
