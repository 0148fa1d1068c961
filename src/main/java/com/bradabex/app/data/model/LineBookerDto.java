/*
 * Converts a booker record of id and name between its serialized form and an immutable object.
 * deserialize reads the two elements in whatever order the format gives, setting bit 1 for id and
 * bit 2 for name. It passes the mask to the constructor, which fills in 0 and "" for anything
 * missing. serialize writes id only when it is nonzero and name only when it is not equal to "",
 * unless defaults are forced, so omitted values come back as the same defaults.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import generated.GeneratedSerializer;
import generated.GeneratedSerializers;
import generated.SerialDescriptorBuilder;
import generated.StringSerializer;
import lang.Serializer;
import serial.Serializable;
import serial.UnknownFieldException;

@Serializable
public final class LineBookerDto {

    public static final LineBookerDtoCompanion Companion = new LineBookerDtoCompanion();
    public final int id;
    public final String name;

    // Each bit of seenFields marks a property present in the input; missing ones get their defaults.
    public LineBookerDto(int seenFields, int id, String name) {
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineBookerDto)) {
            return false;
        }
        LineBookerDto lineBookerDto = (LineBookerDto) obj;
        if (this.id != lineBookerDto.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, lineBookerDto.name)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the two fields equals compares. Example: id 2 and name "a" give 97 + 2 * 31 = 159,
     * since Integer.hashCode returns the int itself.
     */
    public final int hashCode() {
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "LineBookerDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Element indices (0 id, 1 name) fix the order used by childSerializers, the decoding
            // branches and the seenFields bits; both elements are marked optional.
            SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.bradabex.app.data.model.LineBookerDto", INSTANCE, 2);
            serialDescriptorBuilder.addElement("id", true);
            serialDescriptorBuilder.addElement("name", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        /**
         * Serializers in descriptor order: int for id, string for name.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{primitives.IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final LineBookerDto deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            int decoding = 1;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Null only while name is unread; if it is never read the constructor substitutes ""
            // because bit 2 stays clear.
            String name = null;
            int seenFields = 0;
            int id = 0;
            while (decoding != 0) {
                // Example: input carrying name before id arrives as index 1 then 0, leaving
                // seenFields at 2 | 1 = 3.
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // Closes the structure before the object is constructed.
            composite.endStructure(serialDescriptor);
            return new LineBookerDto(seenFields, id, name);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LineBookerDto lineBookerDto) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineBookerDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Example: id 0 is skipped unless defaults are forced and decodes back as 0.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || lineBookerDto.id != 0) {
                composite.encodeSerializableElement(serialDescriptor, 0, primitives.IntSerializer.INSTANCE, Integer.valueOf(lineBookerDto.id));
            }
            // The force-defaults query is made before name is read, and name is compared with ""
            // by value.
            boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = lineBookerDto.name;
            if (encodeDefault || !kotlin.jvm.internal.Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, name);
            }
            composite.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY;
        }

        /**
         * Untyped overload that casts and forwards to the typed serialize.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LineBookerDto) obj);
        }
    }
}
