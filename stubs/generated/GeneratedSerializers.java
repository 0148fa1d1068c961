/** Stand-in: kotlinx.serialization.internal plugin helpers under an invented name. */
package generated;

import kotlinx.serialization.KSerializer;

public final class GeneratedSerializers extends q7.z0_2 {
    public static final KSerializer[] EMPTY = b;
    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }
}
