/*
 * Models a request that holds an event type plus optional left and right shoulder bet ids, left
 * and right shoulder event ids and an events link id, and converts it to and from
 * kotlinx.serialization through the nested $serializer. eventType is the one required element.
 * Decoding tracks the indices it sees in a bit mask, and the mask constructor fails with a
 * missing-field error when bit 0 is clear, while any other absent element becomes null. Encoding
 * always writes eventType and writes each other element only when it is non-null or when the
 * encoder wants defaults. A second constructor lets code build a request with chosen optional
 * values forced to null by a mask.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotation.Serializer;
import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import generated.GeneratedSerializer;
import generated.GeneratedSerializers;
import generated.LongSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serial.MissingFieldException;
import serial.Serializable;

@Serializable
public final class HideRequest {
    public final String eventType;
    public final String leftShoulderBetId;
    public final Long leftShoulderEventId;
    public final String rightShoulderBetId;
    public final Long rightShoulderEventId;
    public final Long eventsLinkId;

    public static final HideRequestCompanion Companion = new HideRequestCompanion();

    /**
     * Singleton serializer. Its descriptor indices tie together childSerializers, deserialize,
     * serialize and the mask constructor, so a change to one needs the others changed to match.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
            return;
        }

        static {
            INSTANCE = new $serializer();
            // Wire indices are 0 eventType, 1 leftShoulderBetId, 2 rightShoulderBetId, 3
            // leftShoulderEventId, 4 rightShoulderEventId, 5 eventsLinkId, which differs from the
            // field declaration order. Only eventType is marked non-optional (false).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.HideRequest", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("eventType", false);
            pluginGeneratedSerialDescriptor.addElement("leftShoulderBetId", true);
            pluginGeneratedSerialDescriptor.addElement("rightShoulderBetId", true);
            pluginGeneratedSerialDescriptor.addElement("leftShoulderEventId", true);
            pluginGeneratedSerialDescriptor.addElement("rightShoulderEventId", true);
            pluginGeneratedSerialDescriptor.addElement("eventsLinkId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // eventType uses the plain StringSerializer; the other five are nullable wrappers of
            // String or Long, listed in descriptor index order.
            StringSerializer strSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializers.nullable(strSerializer);
            KSerializer nullable2 = BuiltinSerializers.nullable(strSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullable3 = BuiltinSerializers.nullable(longSerializer);
            return new KSerializer[]{strSerializer, nullable, nullable2, nullable3, BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(longSerializer)};
        }

        @Override
        public HideRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Here i is only the loop flag (1 runs, 0 stops) and i2 is the seen mask. The numbered
            // locals do not follow index order, so check each case's index when editing.
            int i = 1;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String strDecodeStringElement3 = null;
            Long lDecodeLongElement = null;
            Long lDecodeLongElement2 = null;
            Long lDecodeLongElement3 = null;
            int i2 = 0;
            while (i != 0) {
                int decodeCollectionSize = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeCollectionSize) {
                    case -1:
                        i = 0;
                        continue;
                    case 0:
                        // eventType is read with decodeStringElement, which yields a String
                        // directly rather than going through a nullable serializer.
                        strDecodeStringElement = beginStructure.decodeStringElement(descriptor2, 0);
                        i2 |= 1;
                        continue;
                    case 1:
                        // Nullable elements pass their current value as the previous value and may
                        // decode to null. The bit is set even when an explicit null was read, so
                        // the constructor keeps that null rather than defaulting.
                        strDecodeStringElement3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, strDecodeStringElement3);
                        i2 |= 2;
                        continue;
                    case 2:
                        strDecodeStringElement2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, strDecodeStringElement2);
                        i2 |= 4;
                        continue;
                    case 3:
                        lDecodeLongElement3 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, lDecodeLongElement3);
                        i2 |= 8;
                        continue;
                    case 4:
                        lDecodeLongElement2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, lDecodeLongElement2);
                        i2 |= 16;
                        continue;
                    case 5:
                        lDecodeLongElement = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, lDecodeLongElement);
                        i2 |= 32;
                        continue;
                    default:
                        // Any index other than -1 to 5 aborts decoding with a
                        // MissingFieldException holding that index.
                        throw new MissingFieldException(decodeCollectionSize);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Maps the locals back into the constructor's order: left bet (index 1), right bet
            // (2), left event (3), right event (4), link (5). If eventType never appeared, bit 0
            // is clear and the constructor throws.
            return new HideRequest(i2, strDecodeStringElement, strDecodeStringElement3, strDecodeStringElement2, lDecodeLongElement3, lDecodeLongElement2, lDecodeLongElement);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HideRequest hideRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hideRequest, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // eventType is written unconditionally because the descriptor marks it required.
            beginStructure.encodeStringElement(descriptor2, 0, hideRequest.eventType);
            // An optional element is skipped when it is null unless the format encodes defaults; a
            // missing key decodes back to the same null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || hideRequest.leftShoulderBetId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, hideRequest.leftShoulderBetId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || hideRequest.rightShoulderBetId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, hideRequest.rightShoulderBetId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || hideRequest.leftShoulderEventId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, hideRequest.leftShoulderEventId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || hideRequest.rightShoulderEventId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, hideRequest.rightShoulderEventId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || hideRequest.eventsLinkId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, hideRequest.eventsLinkId);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HideRequest) obj);
        }
    }

    // Used by the generated serializer; bit n of the mask is set when element n was decoded.
    public HideRequest(int i, String str, String str2, String str3, Long l, Long l2, Long l3) {
        // Bit 0 (eventType) must be set; otherwise throwMissingFieldException reports the absent
        // required field from the mask, the required-bits value 1 and the descriptor. Example: a
        // payload with only leftShoulderBetId gives mask 2, so 1 != (2 & 1) and construction
        // fails.
        if (1 != (i & 1)) {
            GeneratedSerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // eventType is taken as given. Each optional field below becomes null when its bit is
        // clear, whatever value was passed.
        this.eventType = str;
        if ((i & 2) == 0) {
            this.leftShoulderBetId = null;
        } else {
            this.leftShoulderBetId = str2;
        }
        if ((i & 4) == 0) {
            this.rightShoulderBetId = null;
        } else {
            this.rightShoulderBetId = str3;
        }
        if ((i & 8) == 0) {
            this.leftShoulderEventId = null;
        } else {
            this.leftShoulderEventId = l;
        }
        if ((i & 16) == 0) {
            this.rightShoulderEventId = null;
        } else {
            this.rightShoulderEventId = l2;
        }
        if ((i & 32) == 0) {
            this.eventsLinkId = null;
        } else {
            this.eventsLinkId = l3;
        }
    }

    // A set bit n in the mask replaces argument n with its default (null).
    public HideRequest(String str, String str2, String str3, Long l, Long l2, Long l3, int i) {
        // Unlike the mask constructor, a set bit here means "use the default". Mask 6 nulls both
        // bet ids and keeps the event ids and the link. Bit 0 is not checked, so eventType always
        // comes from the argument.
        this.eventType = str;
        this.leftShoulderBetId = (i & 2) != 0 ? null : str2;
        this.rightShoulderBetId = (i & 4) != 0 ? null : str3;
        this.leftShoulderEventId = (i & 8) != 0 ? null : l;
        this.rightShoulderEventId = (i & 16) != 0 ? null : l2;
        this.eventsLinkId = (i & 32) != 0 ? null : l3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideRequest)) {
            return false;
        }
        HideRequest hideRequest = (HideRequest) obj;
        // Intrinsics.areEqual compares null-safely, so two requests with nulls in the same places
        // can be equal.
        return Intrinsics.areEqual(this.eventType, hideRequest.eventType) && Intrinsics.areEqual(this.leftShoulderBetId, hideRequest.leftShoulderBetId) && Intrinsics.areEqual(this.rightShoulderBetId, hideRequest.rightShoulderBetId) && Intrinsics.areEqual(this.leftShoulderEventId, hideRequest.leftShoulderEventId) && Intrinsics.areEqual(this.rightShoulderEventId, hideRequest.rightShoulderEventId) && Intrinsics.areEqual(this.eventsLinkId, hideRequest.eventsLinkId);
    }

    @Override
    public final int hashCode() {
        // This dereferences eventType directly, so hashCode relies on eventType being non-null.
        // Each null optional field adds 0, and each step multiplies by 31 before the next field is
        // added.
        int iHashCode = this.eventType.hashCode() * 31;
        String str = this.leftShoulderBetId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.rightShoulderBetId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.leftShoulderEventId;
        int iHashCode4 = (iHashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.rightShoulderEventId;
        int iHashCode5 = (iHashCode4 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.eventsLinkId;
        return iHashCode5 + (l3 != null ? l3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.eventType;
        String str2 = this.leftShoulderBetId;
        String str3 = this.rightShoulderBetId;
        return "HideRequest(eventType=" + str + ", leftShoulderBetId=" + str2 + ", rightShoulderBetId=" + str3 + ", leftShoulderEventId=" + this.leftShoulderEventId + ", rightShoulderEventId=" + this.rightShoulderEventId + ", eventsLinkId=" + this.eventsLinkId + ")";
    }
}
