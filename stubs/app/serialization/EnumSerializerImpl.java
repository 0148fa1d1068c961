/** Stand-in: kotlinx.serialization.internal.EnumSerializer under an invented name. */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class EnumSerializerImpl implements KSerializer {
    private final Enum<?>[] values;
    public SerialDescriptor descriptor;

    public EnumSerializerImpl(String serialName, Enum<?>[] values) {
        this.values = values;
        // Unlike kotlinx.serialization's EnumSerializer, this adds no constant names to the
        // descriptor, so formats that encode by name lack them.
        this.descriptor = new EnumDescriptorImpl(serialName, values.length);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeEnum(descriptor, ((Enum<?>) value).ordinal());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= values.length) {
            throw new SerializationException(index + " is not among valid " + descriptor.getSerialName() + " enum values");
        }
        return values[index];
    }
}
