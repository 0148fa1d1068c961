/*
 * Converts one event record, with id, name, eventsLinkId, betsCount and an optional key, between
 * its serialized form and an immutable object. deserialize reads elements in any order and sets
 * one bit per element in seenFields: 1, 2, 4, 8 and 16 for indices 0 to 4. The constructor uses
 * that mask to choose between decoded values and the defaults 0, "", 0, 0 and null. serialize
 * compares each property with the same default and skips it unless it differs or the encoder asks
 * for defaults. key is the only property that may be null, and equals, hashCode and encoding each
 * handle that case.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializers;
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
public final class LineEventDto {

    public static final LineEventDtoCompanion Companion = new LineEventDtoCompanion();
    /**
     * A 64-bit value, read and written with the long element methods, unlike the int betsCount.
     */
    public final long id;
    public final String name;
    public final long eventsLinkId;
    public final int betsCount;
    public final String key;

    // Each bit of seenFields marks a property present in the input; missing ones get their defaults.
    public LineEventDto(int seenFields, long id, String name, long eventsLinkId, int betsCount, String key) {
        if ((seenFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.eventsLinkId = 0L;
        } else {
            this.eventsLinkId = eventsLinkId;
        }
        if ((seenFields & 8) == 0) {
            this.betsCount = 0;
        } else {
            this.betsCount = betsCount;
        }
        // key alone defaults to null, so a record without key keeps it null rather than "".
        if ((seenFields & 16) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
    }

    /**
     * Compares every property, key included, using null-aware equality for the two strings.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineEventDto)) {
            return false;
        }
        LineEventDto lineEventDto = (LineEventDto) obj;
        if (this.id != lineEventDto.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, lineEventDto.name)) {
            return false;
        }
        if (this.eventsLinkId != lineEventDto.eventsLinkId) {
            return false;
        }
        if (this.betsCount != lineEventDto.betsCount) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, lineEventDto.key)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, name and eventsLinkId, then betsCount, through the Hashing helpers with multiplier
     * 31, and adds key's hash last.
     */
    public final int hashCode() {
        int mixed = hashing.Hashing.mixLong(hashing.Hashing.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.eventsLinkId);
        String key = this.key;
        // A null key contributes 0, consistent with equals, which treats two null keys as equal.
        return hashing.Hashing.mixInt(this.betsCount, mixed, 31) + (key == null ? 0 : key.hashCode());
    }

    public final String toString() {
        long id = this.id;
        String name = this.name;
        long eventsLinkId = this.eventsLinkId;
        int betsCount = this.betsCount;
        String key = this.key;
        StringBuilder sb = new StringBuilder("LineEventDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", eventsLinkId=");
        sb.append(eventsLinkId);
        sb.append(", betsCount=");
        sb.append(betsCount);
        sb.append(", key=");
        sb.append(key);
        sb.append(")");
        return sb.toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Five optional elements. Their order (0 id, 1 name, 2 eventsLinkId, 3 betsCount, 4
            // key) is the index scheme for childSerializers, the decoding branches, the seenFields
            // bits and serialize.
            SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.bradabex.app.data.model.LineEventDto", INSTANCE, 5);
            serialDescriptorBuilder.addElement("id", true);
            serialDescriptorBuilder.addElement("name", true);
            serialDescriptorBuilder.addElement("eventsLinkId", true);
            serialDescriptorBuilder.addElement("betsCount", true);
            serialDescriptorBuilder.addElement("key", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // key's serializer is the string serializer wrapped to accept null, because key is
            // nullable; name at index 1 uses the plain one.
            KSerializer nullableString = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[5];
            // The long serializer is stored at index 0 and reused for eventsLinkId at index 2.
            generated.LongSerializer longSerializer = (generated.LongSerializer) (serializers[0] = generated.LongSerializer.INSTANCE);
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = longSerializer;
            serializers[3] = primitives.IntSerializer.INSTANCE;
            serializers[4] = nullableString;
            return serializers;
        }

        public final LineEventDto deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            int decoding = 1;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Placeholder values; any left unread are replaced by the constructor, because their
            // bits stay clear.
            String name = null;
            long id = 0;
            int betsCount = 0;
            String key = null;
            int seenFields = 0;
            long eventsLinkId = 0;
            while (decoding != 0) {
                // Example: input carrying only id and key sets seenFields to 1 | 16 = 17, so name
                // becomes "" and both eventsLinkId and betsCount become 0.
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index past 4 aborts decoding.
                                        throw new UnknownFieldException(index);
                                    }
                                    // Decoded as nullable, so an explicit null in the input sets
                                    // bit 16 and stores null, the same value a missing key gets.
                                    key = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, key);
                                    seenFields |= 16;
                                } else {
                                    // betsCount goes through the generic element call with the int
                                    // serializer, passing the current value as the prior value,
                                    // and is then unboxed through Number.
                                    betsCount = ((Number) composite.decodeSerializableElement(serialDescriptor, 3, primitives.IntSerializer.INSTANCE, Integer.valueOf(betsCount))).intValue();
                                    seenFields |= 8;
                                }
                            } else {
                                eventsLinkId = composite.decodeLongElement(serialDescriptor, 2);
                                seenFields |= 4;
                            }
                        } else {
                            name = composite.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // Closes the structure before the object is built.
            composite.endStructure(serialDescriptor);
            return new LineEventDto(seenFields, id, name, eventsLinkId, betsCount, key);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LineEventDto lineEventDto) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineEventDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Example: id 0 is left out and decodes back as the default 0L, while id 5 is written
            // as a long.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || lineEventDto.id != 0) {
                composite.encodeLongElement(serialDescriptor, 0, lineEventDto.id);
            }
            boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = lineEventDto.name;
            if (encodeDefault || !kotlin.jvm.internal.Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, name);
            }
            // eventsLinkId follows the same rule as id, with 0 as its default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || lineEventDto.eventsLinkId != 0) {
                composite.encodeLongElement(serialDescriptor, 2, lineEventDto.eventsLinkId);
            }
            // betsCount is written through the generic element path with a boxed Integer, matching
            // how deserialize reads it.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || lineEventDto.betsCount != 0) {
                composite.encodeSerializableElement(serialDescriptor, 3, primitives.IntSerializer.INSTANCE, Integer.valueOf(lineEventDto.betsCount));
            }
            // A null key is left out unless defaults are forced; when they are, the nullable
            // encode call lets a null be written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || lineEventDto.key != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lineEventDto.key);
            }
            composite.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY;
        }

        /**
         * Untyped entry point that casts and forwards to the typed serialize.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LineEventDto) obj);
        }
    }
}
