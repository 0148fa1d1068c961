/*
 * Wraps a single boolean feature switch, bkLink, and its kotlinx.serialization serializer.
 * Decoding accepts only element 0, tracks its presence in bit 0 of a mask, and the constructor
 * falls back to false when it is missing; encoding omits a false value unless the format asks for
 * defaults, so false and absent read back alike.
 */
package com.bradabex.app.data.model;

import app.serialization.BooleanValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class FeaturesAccessDto {
    public static final FeaturesAccessDtoCompanion Companion = new FeaturesAccessDtoCompanion();
    /**
     * false both when the key is absent and when it is present with a false value; the two cases
     * cannot be told apart after decoding.
     */
    public final boolean bkLink;

    // Bit 0 of seen is set when "bkLink" was present in the decoded input.
    public FeaturesAccessDto(int seen, boolean bkLink) {
        // Only bit 0 is inspected; higher bits of seen are ignored.
        if ((seen & 1) == 0) {
            this.bkLink = false;
        } else {
            this.bkLink = bkLink;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeaturesAccessDto)) {
            return false;
        }
        FeaturesAccessDto dto = (FeaturesAccessDto) o;
        return bkLink == dto.bkLink;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only this field, so there are just two distinct hashes.
        return Boolean.hashCode(bkLink);
    }

    @Override
    public final String toString() {
        return "FeaturesAccessDto(bkLink=" + bkLink + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.FeaturesAccessDto", INSTANCE, 1);
            // Optional, so an empty structure decodes to a false flag.
            pluginGeneratedSerialDescriptor.addElement("bkLink", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeaturesAccessDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            boolean bkLink = false;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the structure; any index except 0 raises UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // BooleanValueSerializer reads the value with the current flag boxed as the
                    // previous one; a repeated key leaves the last value read.
                    bkLink = ((Boolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, BooleanValueSerializer.INSTANCE, Boolean.valueOf(bkLink))).booleanValue();
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input without bkLink gives seen 0 and thus false from the constructor,
            // regardless of the local's value.
            return new FeaturesAccessDto(seen, bkLink);
        }

        public final void serialize(Encoder encoder, FeaturesAccessDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean bkLink = value.bkLink;
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The default value is written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || bkLink) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BooleanValueSerializer.INSTANCE, bkLink);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (FeaturesAccessDto) obj);
        }
    }
}
