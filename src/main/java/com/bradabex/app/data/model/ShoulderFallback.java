/*
 * Holds a bet reference made of an optional betId, an eventId and an optional betKey, and carries
 * its own kotlinx.serialization serializer. Decoding runs through $serializer.deserialize. It
 * collects whichever elements arrive, records each one in a bit mask and hands the mask to the
 * masked constructor, so absent elements fall back to null or 0. Encoding runs the other way and
 * omits elements still at those defaults unless the encoder asks for defaults, so a re-encoded
 * instance decodes back equal. equals, hashCode and toString cover all three fields in declaration
 * order.
 */
package com.bradabex.app.data.model;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShoulderFallback {

    public static final ShoulderFallbackCompanion Companion = new ShoulderFallbackCompanion();
    public final String betId;
    public final long eventId;
    public final String betKey;

    // Bits of seen mark the fields present in the decoded input; missing ones get their defaults.
    public ShoulderFallback(int seen, String betId, long eventId, String betKey) {
        // Bit 1 is betId, bit 2 is eventId and bit 4 is betKey, matching element indices 0, 1 and
        // 2. For example, seen = 5 keeps betId and betKey but sets eventId to 0 even if a value
        // was passed in.
        if ((seen & 1) == 0) {
            this.betId = null;
        } else {
            this.betId = betId;
        }
        if ((seen & 2) == 0) {
            this.eventId = 0L;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 4) == 0) {
            this.betKey = null;
        } else {
            this.betKey = betKey;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShoulderFallback)) {
            return false;
        }
        ShoulderFallback shoulderFallback = (ShoulderFallback) o;
        // Intrinsics.areEqual compares null-safely, so two instances whose betId values are both
        // null count as equal here.
        if (!Intrinsics.areEqual(this.betId, shoulderFallback.betId)) {
            return false;
        }
        if (this.eventId != shoulderFallback.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.betKey, shoulderFallback.betKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String betId = this.betId;
        // A null betId contributes 0 before the multiply by 31. HashCodes.combineLong then folds
        // in eventId, and the betKey hash (0 when null) is added last, so instances equal under
        // equals get the same hash.
        int hash = HashCodes.combineLong((betId == null ? 0 : betId.hashCode()) * 31, 31, this.eventId);
        String betKey = this.betKey;
        return hash + (betKey != null ? betKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShoulderFallback(betId=" + betId + ", eventId=" + eventId + ", betKey=" + betKey + ")";
    }

    /**
     * Singleton serializer. Element indices 0, 1 and 2 must mean the same field in the descriptor,
     * childSerializers, deserialize and serialize.
     */
    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name and the element count of 3 define the structure. Each element is
            // added as optional (true), so input may omit any of them without a missing-field
            // error.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.ShoulderFallback", INSTANCE, 3);
            builder.addElement("betId", true);
            builder.addElement("eventId", true);
            builder.addElement("betKey", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer betIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer betKeySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{betIdSerializer, LongSerializer.INSTANCE, betKeySerializer};
        }

        @Override
        public final ShoulderFallback deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String betId = null;
            String betKey = null;
            long eventId = 0L;
            boolean running = true;
            // Reads element indices until decodeElementIndex returns -1, which marks the end of
            // the structure. Any index above 2 raises UnknownFieldException, and a repeated
            // element overwrites the earlier value, which is passed in as the old value for the
            // nullable strings.
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            betKey = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, betKey);
                            seen |= 4;
                        } else {
                            eventId = composite.decodeLongElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        betId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, betId);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            // endStructure must follow the loop before the instance is built. seen then tells the
            // constructor which fields were actually read; for example, input holding only eventId
            // gives seen = 2.
            composite.endStructure(descriptor);
            return new ShoulderFallback(seen, betId, eventId, betKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShoulderFallback value) {
            String betKey = value.betKey;
            long eventId = value.eventId;
            String betId = value.betId;
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is written only when the encoder wants defaults or the value differs
            // from the constructor default. An all-default instance can therefore encode as an
            // empty structure and still decode back equal.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || betId != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, betId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || eventId != 0L) {
                composite.encodeLongElement(descriptor, 1, eventId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || betKey != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, betKey);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShoulderFallback) o);
        }
    }
}
