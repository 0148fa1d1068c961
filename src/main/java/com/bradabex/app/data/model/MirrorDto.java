/*
 * Holds one mirror entry and converts it to and from a serialized form through the nested
 * $serializer. id is a plain int, while name and url are nullable strings, so their serializers
 * are wrapped as nullable and they are decoded with decodeNullableSerializableElement. Decoding
 * sets a bit for each element seen, and the constructor fills defaults for the unset bits.
 * Encoding skips any element equal to its default unless the format asks for defaults, so an
 * explicit null and an absent key encode the same way.
 */
package com.bradabex.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One mirror of a booker in the filter booker list. All elements are optional: id defaults to 0,
 * name and url to null.
 */
@Serializable
public final class MirrorDto {
    public static final MirrorDtoCompanion Companion = new MirrorDtoCompanion();
    public final int id;
    public final String name;
    public final String url;

    /**
     * Bits 1, 2 and 4 mark id, name and url as read. For example, seen 5 with id 3 and url "u"
     * gives id 3, name null and url "u". An explicit null name in the input sets bit 2 yet still
     * leaves name null.
     */
    public MirrorDto(int seen, int id, String name, String url) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.url = (seen & 4) == 0 ? null : url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MirrorDto)) {
            return false;
        }
        MirrorDto o = (MirrorDto) other;
        // Both strings go through Intrinsics.areEqual, which treats two nulls as equal.
        return this.id == o.id && Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.url, o.url);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // A null name or url contributes 0, and the running value is multiplied by 31 before each
        // next field is added.
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result * 31 + (this.url == null ? 0 : this.url.hashCode());
    }

    @Override
    public final String toString() {
        return "MirrorDto(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.MirrorDto", INSTANCE, 3);
            builder.addElement("id", true);
            builder.addElement("name", true);
            builder.addElement("url", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrappers on name and url let their descriptors accept null; the order
            // follows the element indices.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MirrorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int id = 0;
            String name = null;
            String url = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index, or -1 when the structure is done; the order of
                // elements in the input does not matter.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Accepts either a null or a string in the input, and passes the current name
                    // in as the previous value.
                    name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else if (index == 2) {
                    url = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, url);
                    seen |= 4;
                } else {
                    // Indices past 2 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new MirrorDto(seen, id, name, url);
        }

        public final void serialize(Encoder encoder, MirrorDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // id 0 is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            // A null name is left out unless defaults are encoded; when it is written,
            // encodeNullableSerializableElement emits the null itself.
            if (output.shouldEncodeElementDefault(desc, 1) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.url != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.url);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call to the typed overload.
            serialize(encoder, (MirrorDto) value);
        }
    }
}
