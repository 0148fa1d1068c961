/*
 * Maps one bet type group record between a serialized form and an immutable object with id,
 * betTypeGroupId, name and active. $serializer.deserialize reads elements in whatever order the
 * format gives them and records each one in a bit mask. It hands the mask to the constructor,
 * which falls back to 0, 0, "" and true for any element that did not arrive. serialize writes a
 * property only when it differs from that same default or when the encoder asks for defaults, so
 * omitted values come back as the same defaults on decode.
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
public final class LineBetTypeGroupDto {

    public static final LineBetTypeGroupDtoCompanion Companion = new LineBetTypeGroupDtoCompanion();
    public final int id;
    public final int betTypeGroupId;
    public final String name;
    public final boolean active;

    // Each bit of seenFields marks a property present in the input; missing ones get their defaults.
    public LineBetTypeGroupDto(int seenFields, int id, int betTypeGroupId, String name, boolean active) {
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.betTypeGroupId = 0;
        } else {
            this.betTypeGroupId = betTypeGroupId;
        }
        // name defaults to "" rather than null, so on the decoding path equals, hashCode and
        // serialize can read it without a null check.
        if ((seenFields & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // active is the only property whose default is true. Example: input lacking active leaves
        // bit 8 clear, so active becomes true even though deserialize's local started at false.
        if ((seenFields & 8) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineBetTypeGroupDto)) {
            return false;
        }
        LineBetTypeGroupDto lineBetTypeGroupDto = (LineBetTypeGroupDto) obj;
        if (this.id != lineBetTypeGroupDto.id) {
            return false;
        }
        if (this.betTypeGroupId != lineBetTypeGroupDto.betTypeGroupId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, lineBetTypeGroupDto.name)) {
            return false;
        }
        if (this.active != lineBetTypeGroupDto.active) {
            return false;
        }
        return true;
    }

    /**
     * Covers the same four properties equals compares, so equal objects hash alike. id,
     * betTypeGroupId and name are folded in through the Hashing helpers with multiplier 31, and
     * the hash of active is added last.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.active) + hashing.Hashing.mixString(hashing.Hashing.mixInt(this.betTypeGroupId, Integer.hashCode(this.id) * 31, 31), 31, this.name);
    }

    public final String toString() {
        int id = this.id;
        int betTypeGroupId = this.betTypeGroupId;
        String name = this.name;
        boolean active = this.active;
        StringBuilder sb = new StringBuilder("LineBetTypeGroupDto(id=");
        sb.append(id);
        sb.append(", betTypeGroupId=");
        sb.append(betTypeGroupId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", active=");
        sb.append(active);
        sb.append(")");
        return sb.toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the constructor is private.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        /**
         * Built once in the static block. Its element order (0 id, 1 betTypeGroupId, 2 name, 3
         * active) is the index scheme that childSerializers, deserialize, serialize and the
         * seenFields bits 1, 2, 4 and 8 all rely on.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 must match the number of addElement calls. Each element is added with
            // true, marking it optional, so input that lacks it is accepted rather than rejected.
            SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.bradabex.app.data.model.LineBetTypeGroupDto", INSTANCE, 4);
            serialDescriptorBuilder.addElement("id", true);
            serialDescriptorBuilder.addElement("betTypeGroupId", true);
            serialDescriptorBuilder.addElement("name", true);
            serialDescriptorBuilder.addElement("active", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element, in descriptor order.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // id and betTypeGroupId share the int serializer at indices 0 and 1.
            serializers[1] = serializers[0] = primitives.IntSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = primitives.BooleanSerializer.INSTANCE;
            return serializers;
        }

        public final LineBetTypeGroupDto deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Loop flag, set to 0 once the decoder reports the end of the structure.
            int decoding = 1;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These locals start at placeholder values; the constructor ignores any whose bit is
            // not set, so they never reach the result.
            String name = null;
            int seenFields = 0;
            int id = 0;
            int betTypeGroupId = 0;
            boolean active = false;
            while (decoding != 0) {
                // Each branch stores its value and ORs in the matching bit. Example: input giving
                // name then id yields seenFields 4, then 4 | 1 = 5.
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    active = composite.decodeBooleanElement(serialDescriptor, 3);
                                    seenFields |= 8;
                                } else {
                                    // An index outside 0 to 3 stops decoding with an exception
                                    // rather than being skipped.
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                name = composite.decodeStringElement(serialDescriptor, 2);
                                seenFields |= 4;
                            }
                        } else {
                            betTypeGroupId = composite.decodeIntElement(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            composite.endStructure(serialDescriptor);
            return new LineBetTypeGroupDto(seenFields, id, betTypeGroupId, name, active);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes only the elements that differ from the constructor defaults, unless
         * shouldEncodeElementDefault reports that the format wants defaults written too.
         */
        public final void serialize(Encoder encoder, LineBetTypeGroupDto lineBetTypeGroupDto) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineBetTypeGroupDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Example: id 0 is omitted in the usual case and restored as 0 by the constructor on
            // decode, while id 7 is always written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || lineBetTypeGroupDto.id != 0) {
                composite.encodeSerializableElement(serialDescriptor, 0, primitives.IntSerializer.INSTANCE, Integer.valueOf(lineBetTypeGroupDto.id));
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || lineBetTypeGroupDto.betTypeGroupId != 0) {
                composite.encodeSerializableElement(serialDescriptor, 1, primitives.IntSerializer.INSTANCE, Integer.valueOf(lineBetTypeGroupDto.betTypeGroupId));
            }
            // The default query is made before name is read, and the string is compared with "" by
            // value.
            boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            String name = lineBetTypeGroupDto.name;
            if (encodeDefault || !kotlin.jvm.internal.Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(serialDescriptor, 2, name);
            }
            // Unlike the other elements, active is written when it is false, since true is its
            // default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !lineBetTypeGroupDto.active) {
                composite.encodeSerializableElement(serialDescriptor, 3, primitives.BooleanSerializer.INSTANCE, Boolean.valueOf(lineBetTypeGroupDto.active));
            }
            composite.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY;
        }

        /**
         * Untyped entry point that casts and forwards to the typed serialize, so a value of
         * another class fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LineBetTypeGroupDto) obj);
        }
    }
}
