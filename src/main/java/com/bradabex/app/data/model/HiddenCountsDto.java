/*
 * Carries four integer counts (hidden rows, bets, events and event links) and converts them to and
 * from a kotlinx.serialization structure through the nested $serializer. Decoding reads elements
 * by index into locals and records each index it sees as a bit in a mask. It then hands the mask
 * and the values to the mask constructor, which stores 0 for every count whose bit is clear.
 * Encoding writes the same four indices back and leaves out a zero count unless the encoder asks
 * for defaults, so a zero count comes back as 0 either way. Equality, hashing and toString use the
 * four counts.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotation.Serializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import generated.GeneratedSerializer;
import generated.GeneratedSerializers;
import generated.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import primitive.IntSerializer;
import serial.MissingFieldException;
import serial.Serializable;
import util.Hashing;

@Serializable
public final class HiddenCountsDto {
    public final int hiddenBetsCount;
    public final int hiddenEventsCount;
    public final int hiddenEventsLinksCount;
    public final int hiddenRowsCount;

    public static final HiddenCountsDtoCompanion Companion = new HiddenCountsDtoCompanion();

    /**
     * Singleton serializer. Its descriptor fixes the wire names and indices 0 to 3, and
     * deserialize, serialize and childSerializers all rely on them, so the three must change
     * together.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Indices come from the order of these calls, not from field declaration order: 0
            // rows, 1 bets, 2 events, 3 links. The true flag marks each element optional, so a
            // missing key does not fail decoding and the constructor supplies 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.HiddenCountsDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("hiddenRowsCount", true);
            pluginGeneratedSerialDescriptor.addElement("hiddenBetsCount", true);
            pluginGeneratedSerialDescriptor.addElement("hiddenEventsCount", true);
            pluginGeneratedSerialDescriptor.addElement("hiddenEventsLinksCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One IntSerializer per element, in descriptor index order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public HiddenCountsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // i is the seen-elements mask, and i5, i2, i3, i4 hold elements 0 to 3 (rows, bets,
            // events, links); all of them start at 0.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            boolean z = true;
            int i5 = 0;
            while (z) {
                // decodeElementIndex returns the index of the next element, or -1 once the
                // structure has no more elements, which ends the loop.
                int decodeCollectionSize = beginStructure.decodeElementIndex(descriptor2);
                if (decodeCollectionSize == -1) {
                    z = false;
                } else if (decodeCollectionSize == 0) {
                    // Each branch stores the value and ORs in bit 1 << index; a repeated index
                    // just reassigns the local. Example: input holding only hiddenBetsCount=3
                    // leaves i = 2 and i2 = 3.
                    i5 = ((Number) beginStructure.decodeSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, Integer.valueOf(i5))).intValue();
                    i |= 1;
                } else if (decodeCollectionSize == 1) {
                    i2 = ((Number) beginStructure.decodeSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, Integer.valueOf(i2))).intValue();
                    i |= 2;
                } else if (decodeCollectionSize == 2) {
                    i3 = ((Number) beginStructure.decodeSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, Integer.valueOf(i3))).intValue();
                    i |= 4;
                } else if (decodeCollectionSize != 3) {
                    // Any index outside 0 to 3, other than -1, stops decoding with a
                    // MissingFieldException that carries that index.
                    throw new MissingFieldException(decodeCollectionSize);
                } else {
                    i4 = ((Number) beginStructure.decodeSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, Integer.valueOf(i4))).intValue();
                    i |= 8;
                }
            }
            // endStructure closes the structure after the loop and before the object is built.
            beginStructure.endStructure(descriptor2);
            // Arguments follow the mask constructor's order: mask, then rows, bets, events, links.
            // In the example, mask 2 yields rows 0, bets 3, events 0, links 0.
            return new HiddenCountsDto(i, i5, i2, i3, i4);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HiddenCountsDto hiddenCountsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hiddenCountsDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A count is written when it differs from its default 0 or when
            // shouldEncodeElementDefault reports that the format wants defaults; otherwise the key
            // is omitted and decoding restores 0.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || hiddenCountsDto.hiddenRowsCount != 0) {
                beginStructure.encodeSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, Integer.valueOf(hiddenCountsDto.hiddenRowsCount));
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || hiddenCountsDto.hiddenBetsCount != 0) {
                beginStructure.encodeSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, Integer.valueOf(hiddenCountsDto.hiddenBetsCount));
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || hiddenCountsDto.hiddenEventsCount != 0) {
                beginStructure.encodeSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, Integer.valueOf(hiddenCountsDto.hiddenEventsCount));
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || hiddenCountsDto.hiddenEventsLinksCount != 0) {
                beginStructure.encodeSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, Integer.valueOf(hiddenCountsDto.hiddenEventsLinksCount));
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers.
            return GeneratedSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge: an argument that is not a HiddenCountsDto fails the cast with
            // ClassCastException.
            serialize(encoder, (HiddenCountsDto) obj);
        }
    }

    // Used by the generated serializer; bit n of the mask is set when element n was decoded.
    public HiddenCountsDto(int i, int i2, int i3, int i4, int i5) {
        int i6;
        int i7;
        int i8;
        // Bit 1 guards rows, 2 bets, 4 events and 8 links; a clear bit ignores the passed value
        // and stores 0. Example: mask 5 with values 7, 9, 4, 2 gives rows 7, bets 0, events 4,
        // links 0.
        if ((i & 1) == 0) {
            i6 = 0;
        } else {
            i6 = i2;
        }
        this.hiddenRowsCount = i6;
        if ((i & 2) == 0) {
            i7 = 0;
        } else {
            i7 = i3;
        }
        this.hiddenBetsCount = i7;
        if ((i & 4) == 0) {
            i8 = 0;
        } else {
            i8 = i4;
        }
        this.hiddenEventsCount = i8;
        if ((i & 8) == 0) {
            this.hiddenEventsLinksCount = 0;
        } else {
            this.hiddenEventsLinksCount = i5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenCountsDto)) {
            return false;
        }
        HiddenCountsDto hiddenCountsDto = (HiddenCountsDto) obj;
        return this.hiddenRowsCount == hiddenCountsDto.hiddenRowsCount && this.hiddenBetsCount == hiddenCountsDto.hiddenBetsCount && this.hiddenEventsCount == hiddenCountsDto.hiddenEventsCount && this.hiddenEventsLinksCount == hiddenCountsDto.hiddenEventsLinksCount;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the four counts that equals compares, folded in rows, bets,
        // events, links order, so equal objects get equal hashes.
        return Integer.hashCode(this.hiddenEventsLinksCount) + Hashing.combineHash(this.hiddenEventsCount, Hashing.combineHash(this.hiddenBetsCount, Integer.hashCode(this.hiddenRowsCount) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.hiddenRowsCount;
        int i2 = this.hiddenBetsCount;
        return "HiddenCountsDto(hiddenRowsCount=" + i + ", hiddenBetsCount=" + i2 + ", hiddenEventsCount=" + this.hiddenEventsCount + ", hiddenEventsLinksCount=" + this.hiddenEventsLinksCount + ")";
    }
}
