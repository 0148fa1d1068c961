/*
 * Holds one sport entry and converts it to and from a serialized form through its nested
 * $serializer object. Decoding walks the elements the format reports, records in a bit mask which
 * ones appeared, and hands that mask to the constructor. The constructor uses the mask to
 * substitute defaults for missing elements. Encoding writes an element only when it differs from
 * its default or the format asks for defaults, so a decoded object holding defaults re-encodes
 * without those keys. The descriptor built in the static block fixes the element order, and both
 * directions use that order as the element index.
 */
package com.bradabex.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
 * One sport of the line. Both elements are optional: id defaults to 0 and name to "".
 */
@Serializable
public final class LineSportDto {
    public static final LineSportDtoCompanion Companion = new LineSportDtoCompanion();
    public final int id;
    public final String name;

    /**
     * Bit 1 of seen marks id as read and bit 2 marks name; a clear bit discards the passed value.
     * For example, seen 1 with id 7 and name null gives id 7 and name "", so name is never null
     * after decoding.
     */
    public LineSportDto(int seen, int id, String name) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.name = (seen & 2) == 0 ? "" : name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineSportDto)) {
            return false;
        }
        LineSportDto o = (LineSportDto) other;
        // Compares id by value and name by content, the same two fields that hashCode mixes.
        return this.id == o.id && Intrinsics.areEqual(this.name, o.name);
    }

    @Override
    public final int hashCode() {
        // name cannot be null here, because the constructor replaces a missing name with "" and
        // decodeStringElement yields a non-null string when the element is present.
        return Integer.hashCode(this.id) * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "LineSportDto(id=" + this.id + ", name=" + this.name + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 2 must match the addElement calls below, whose order fixes index 0
            // for id and index 1 for name; deserialize and serialize both rely on those indices.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.LineSportDto", INSTANCE, 2);
            // true marks the element optional, so a missing key is not an error when decoding.
            builder.addElement("id", true);
            builder.addElement("name", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers listed in element index order: int for id, string for name.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final LineSportDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int id = 0;
            String name = null;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, which means no elements remain. Elements
            // may come in any order the format reports, and a repeated key overwrites the earlier
            // value.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the last element read and come before the object is built.
            input.endStructure(desc);
            return new LineSportDto(seen, id, name);
        }

        public final void serialize(Encoder encoder, LineSportDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writes id only when the format asks for defaults or id is not 0. With defaults off,
            // id 0 is left out and is read back as 0 through the constructor's default.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (LineSportDto) value);
        }
    }
}
