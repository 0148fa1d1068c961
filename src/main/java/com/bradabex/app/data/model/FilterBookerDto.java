/*
 * Holds filter settings for one booker: two ids, two TriState switches, a coefficient range, a
 * list of bet types and a flag for using them, plus the kotlinx.serialization serializer. All
 * eight elements are optional; deserialize gathers them into locals and a presence mask, and the
 * mask-taking constructor swaps in defaults 0, 0, OPTIONAL, OPTIONAL, 1.0, 1000.0, an empty list
 * and false for whatever was missing. serialize checks each value against those same defaults
 * before writing, so a default changed in one place must change in the other to keep round trips
 * exact.
 */
package com.bradabex.app.data.model;

import app.data.schema.TriState;
import app.serialization.BooleanValueSerializer;
import app.serialization.DoubleValueSerializer;
import app.serialization.IntValueSerializer;
import app.ui.SerializerLambda;
import app.util.Hashing;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
public final class FilterBookerDto {
    public static final FilterBookerDtoCompanion Companion = new FilterBookerDtoCompanion();
    /**
     * Slots 2, 3 and 6 lazily hold the serializers for isActive, isInitiator and betTypes; the
     * other slots stay null because those elements use fixed singleton serializers. Indices here
     * are element indices, so they must follow the descriptor order.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(24)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(25)), null};
    public final int bookerId;
    public final int activeMirrorId;
    public final TriState isActive;
    public final TriState isInitiator;
    /**
     * minCoefficient and maxCoefficient default to 1.0 and 1000.0; nothing in this class relates
     * the two bounds, each is stored as decoded.
     */
    public final double minCoefficient;
    public final double maxCoefficient;
    /**
     * Raw List with no element type in this class; its elements are handled by the lazily created
     * serializer in slot 6.
     */
    public final List betTypes;
    /**
     * Stored independently of betTypes; no code here ties the flag to the list's contents.
     */
    public final boolean useBetType;

    // Bit n of seen is set when element n was present in the decoded input.
    public FilterBookerDto(int seen, int bookerId, int activeMirrorId, TriState isActive, TriState isInitiator, double minCoefficient, double maxCoefficient, List betTypes, boolean useBetType) {
        // Each bit guards one field in descriptor order, bit 1 for bookerId up to bit 128 for
        // useBetType; example: seen = 48 keeps only the two coefficients from the arguments and
        // gives every other field its default.
        if ((seen & 1) == 0) {
            this.bookerId = 0;
        } else {
            this.bookerId = bookerId;
        }
        if ((seen & 2) == 0) {
            this.activeMirrorId = 0;
        } else {
            this.activeMirrorId = activeMirrorId;
        }
        if ((seen & 4) == 0) {
            // An absent TriState becomes OPTIONAL rather than the null placeholder deserialize
            // starts with.
            this.isActive = TriState.OPTIONAL;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 8) == 0) {
            this.isInitiator = TriState.OPTIONAL;
        } else {
            this.isInitiator = isInitiator;
        }
        if ((seen & 16) == 0) {
            this.minCoefficient = 1.0d;
        } else {
            this.minCoefficient = minCoefficient;
        }
        if ((seen & 32) == 0) {
            this.maxCoefficient = 1000.0d;
        } else {
            this.maxCoefficient = maxCoefficient;
        }
        if ((seen & 64) == 0) {
            this.betTypes = EmptyList.INSTANCE;
        } else {
            this.betTypes = betTypes;
        }
        if ((seen & 128) == 0) {
            this.useBetType = false;
        } else {
            this.useBetType = useBetType;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterBookerDto)) {
            return false;
        }
        FilterBookerDto dto = (FilterBookerDto) o;
        if (bookerId != dto.bookerId) {
            return false;
        }
        if (activeMirrorId != dto.activeMirrorId) {
            return false;
        }
        if (isActive != dto.isActive) {
            return false;
        }
        if (isInitiator != dto.isInitiator) {
            return false;
        }
        // Both coefficients use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(minCoefficient, dto.minCoefficient) != 0) {
            return false;
        }
        if (Double.compare(maxCoefficient, dto.maxCoefficient) != 0) {
            return false;
        }
        // betTypes uses List.equals: same elements in the same order.
        if (!Intrinsics.areEqual(betTypes, dto.betTypes)) {
            return false;
        }
        return useBetType == dto.useBetType;
    }

    @Override
    public final int hashCode() {
        // Seeds with bookerId's hash times 31 and threads the running value through each field in
        // equals order, ending with the flag's hash added without a further multiply.
        int result = Integer.hashCode(bookerId) * 31;
        int withMirror = Hashing.hashInt(activeMirrorId, result, 31);
        int withActive = (isActive.hashCode() + withMirror) * 31;
        int withInitiator = (isInitiator.hashCode() + withActive) * 31;
        int withMin = Hashing.hashDouble(minCoefficient, withInitiator, 31);
        int withMax = Hashing.hashDouble(maxCoefficient, withMin, 31);
        int withBetTypes = t6.i_2.a(betTypes, withMax, 31);
        return Boolean.hashCode(useBetType) + withBetTypes;
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order.
        return Hashing.toStringBuilder("FilterBookerDto(bookerId=", bookerId, ", activeMirrorId=", activeMirrorId, ", isActive=").append(isActive)
                .append(", isInitiator=").append(isInitiator).append(", minCoefficient=").append(minCoefficient).append(", maxCoefficient=")
                .append(maxCoefficient).append(", betTypes=").append(betTypes).append(", useBetType=").append(useBetType).append(")").toString();
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All eight elements are flagged optional, so even an empty structure yields a fully
            // defaulted filter.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.FilterBookerDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("bookerId", true);
            pluginGeneratedSerialDescriptor.addElement("activeMirrorId", true);
            pluginGeneratedSerialDescriptor.addElement("isActive", true);
            pluginGeneratedSerialDescriptor.addElement("isInitiator", true);
            pluginGeneratedSerialDescriptor.addElement("minCoefficient", true);
            pluginGeneratedSerialDescriptor.addElement("maxCoefficient", true);
            pluginGeneratedSerialDescriptor.addElement("betTypes", true);
            pluginGeneratedSerialDescriptor.addElement("useBetType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = FilterBookerDto.$childSerializers;
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            // Index order must match the descriptor: IntValueSerializer for both ids, lazy slots 2
            // and 3 for the TriStates, DoubleValueSerializer for both coefficients, slot 6 for
            // betTypes and BooleanValueSerializer for the flag; deserialize and serialize use
            // these same pairings.
            return new KSerializer[]{intSerializer, intSerializer, (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue(), DoubleValueSerializer.INSTANCE, DoubleValueSerializer.INSTANCE, (KSerializer) childSerializers[6].getValue(), BooleanValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FilterBookerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = FilterBookerDto.$childSerializers;
            // The null and zero starting values are placeholders only; the constructor replaces
            // any element whose bit stays clear, for example maxCoefficient 0.0 here becomes
            // 1000.0.
            List betTypes = null;
            TriState isActive = null;
            TriState isInitiator = null;
            double minCoefficient = 0.0d;
            double maxCoefficient = 0.0d;
            int seen = 0;
            int bookerId = 0;
            int activeMirrorId = 0;
            boolean useBetType = false;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop and any index above 7 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Primitive fields pass through boxing: the current value goes in as the
                        // previous one and the result is unboxed via Number.
                        bookerId = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, Integer.valueOf(bookerId))).intValue();
                        seen |= 1;
                        continue;
                    case 1:
                        activeMirrorId = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, IntValueSerializer.INSTANCE, Integer.valueOf(activeMirrorId))).intValue();
                        seen |= 2;
                        continue;
                    case 2:
                        isActive = (TriState) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), isActive);
                        seen |= 4;
                        continue;
                    case 3:
                        isInitiator = (TriState) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), isInitiator);
                        seen |= 8;
                        continue;
                    case 4:
                        minCoefficient = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, DoubleValueSerializer.INSTANCE, Double.valueOf(minCoefficient))).doubleValue();
                        seen |= 16;
                        continue;
                    case 5:
                        maxCoefficient = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, DoubleValueSerializer.INSTANCE, Double.valueOf(maxCoefficient))).doubleValue();
                        seen |= 32;
                        continue;
                    case 6:
                        // A repeated betTypes key is decoded with the earlier list passed as the
                        // previous value.
                        betTypes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), betTypes);
                        seen |= 64;
                        continue;
                    case 7:
                        useBetType = ((Boolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, BooleanValueSerializer.INSTANCE, Boolean.valueOf(useBetType))).booleanValue();
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only minCoefficient 1.5 gives seen = 16, so the object has
            // min 1.5, max 1000.0, both TriStates OPTIONAL, ids 0 and an empty bet type list.
            return new FilterBookerDto(seen, bookerId, activeMirrorId, isActive, isInitiator, minCoefficient, maxCoefficient, betTypes, useBetType);
        }

        public final void serialize(Encoder encoder, FilterBookerDto filterBookerDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(filterBookerDto, "value");
            boolean useBetType = filterBookerDto.useBetType;
            List betTypes = filterBookerDto.betTypes;
            double maxCoefficient = filterBookerDto.maxCoefficient;
            double minCoefficient = filterBookerDto.minCoefficient;
            TriState isInitiator = filterBookerDto.isInitiator;
            TriState isActive = filterBookerDto.isActive;
            int activeMirrorId = filterBookerDto.activeMirrorId;
            int bookerId = filterBookerDto.bookerId;
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = FilterBookerDto.$childSerializers;
            // Elements equal to their defaults are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || bookerId != 0) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, Integer.valueOf(bookerId));
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || activeMirrorId != 0) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, IntValueSerializer.INSTANCE, Integer.valueOf(activeMirrorId));
            }
            // A TriState is written only when it differs from OPTIONAL, the value absent input
            // maps to.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || isActive != TriState.OPTIONAL) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), isActive);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || isInitiator != TriState.OPTIONAL) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), isInitiator);
            }
            // Example: minCoefficient 1.0 and maxCoefficient 1000.0 are both left out, while 2.0
            // and 500.0 would each be written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(minCoefficient, 1.0) != 0) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, DoubleValueSerializer.INSTANCE, Double.valueOf(minCoefficient));
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(maxCoefficient, 1000.0) != 0) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, DoubleValueSerializer.INSTANCE, Double.valueOf(maxCoefficient));
            }
            // Any empty list equals EmptyList under List.equals, so an empty betTypes is omitted
            // whatever its implementation.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(betTypes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), betTypes);
            }
            // useBetType is written only when true; the betTypes list above is written
            // independently of it.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || useBetType) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, BooleanValueSerializer.INSTANCE, Boolean.valueOf(useBetType));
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
            serialize(encoder, (FilterBookerDto) obj);
        }
    }
}
