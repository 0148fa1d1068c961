/*
 * Holds one filter rule with two list fields (evdator, betTypes) and a profit range, and converts
 * it to and from a kotlinx.serialization format. Decoding runs through the nested $serializer,
 * which reads elements in any order, records each read one as a bit in seenMask and hands the
 * values to the mask constructor. That constructor fills unread fields with defaults: empty lists,
 * 0.0 and 1000.0. Encoding skips any field equal to that same default unless the encoder asks for
 * defaults, so the defaults in serialize and in the constructor must stay in step. The list
 * serializers come from the shared lazy serializers array, indexed by element position.
 */
package com.bradabex.app.data.model;

import java.util.List;

import app.data.schema.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serializers.DoubleValueSerializer;

@kotlinx.serialization.Serializable
public final class FilterRuleDto {
    @org.jetbrains.annotations.NotNull()
    public final java.util.List evdator;
    /**
     * Defaults to 0.0 when absent; equals and serialize compare it with Double.compare, so 0.0 and
     * -0.0 count as different values and NaN equals NaN.
     */
    public final double minProfit;
    /**
     * Defaults to 1000.0, not 0.0, when absent; serialize leaves it out only when it is exactly
     * 1000.0 by Double.compare.
     */
    public final double maxProfit;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List betTypes;
    @org.jetbrains.annotations.NotNull()
    public static final FilterRuleDtoCompanion Companion = new FilterRuleDtoCompanion();
    // Serializers of the list fields by element index, created on first use
    public static final Lazy[] serializers;

    static {
        // Slots 1 and 2 of the array stay null because the double fields use DoubleValueSerializer
        // directly, so only slots 0 and 3 may be read with getValue.
        SerializerProvider evdatorProvider = new SerializerProvider(1);
        // With PUBLICATION, several threads may each run the provider on first use, but every
        // later getValue returns the one value that was kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, evdatorProvider), null, null, LazyKt.lazy(mode, new SerializerProvider(2))};
    }

    // Bits of seenMask mark the fields that were read; the others take their defaults
    public FilterRuleDto(int seenMask, java.util.List evdator, double minProfit, double maxProfit, java.util.List betTypes) {
        // The constructor uses this one empty list as the default for both list fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: seenMask 5 (bits 1 and 4) keeps the read evdator and maxProfit, and sets
        // minProfit to 0.0 and betTypes to the empty list.
        if ((seenMask & 1) == 0) {
            this.evdator = emptyList;
        } else {
            this.evdator = evdator;
        }
        if ((seenMask & 2) == 0) {
            this.minProfit = 0.0;
        } else {
            this.minProfit = minProfit;
        }
        if ((seenMask & 4) == 0) {
            this.maxProfit = 1000.0;
        } else {
            this.maxProfit = maxProfit;
        }
        if ((seenMask & 8) == 0) {
            this.betTypes = emptyList;
            return;
        }
        this.betTypes = betTypes;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // Compares the fields in declaration order, with doubles checked by Double.compare so that
        // the result agrees with the Double.hashCode values used in hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterRuleDto)) {
            return false;
        }
        FilterRuleDto dto = (FilterRuleDto) other;
        if (!Intrinsics.areEqual(evdator, dto.evdator)) {
            return false;
        }
        if (Double.compare(minProfit, dto.minProfit) != 0) {
            return false;
        }
        if (Double.compare(maxProfit, dto.maxProfit) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(betTypes, dto.betTypes)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Standard multiply-by-31 hash in field order: each step adds the next field's hash to the
        // running total and multiplies by 31, and betTypes is added last without a multiply.
        int result = evdator.hashCode() * 31;
        result = (result + Double.hashCode(minProfit)) * 31;
        result = (result + Double.hashCode(maxProfit)) * 31;
        return betTypes.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "FilterRuleDto(evdator=" + evdator + ", minProfit=" + minProfit + ", maxProfit=" + maxProfit + ", betTypes=" + betTypes + ")";
    }
    
    @java.lang.Deprecated()
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.bradabex.app.data.model.FilterRuleDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.bradabex.app.data.model.FilterRuleDto.$serializer INSTANCE = new com.bradabex.app.data.model.FilterRuleDto.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are marked optional (true), so a missing key is not an error. This
            // order fixes indices 0 to 3 used by deserialize, serialize, childSerializers and the
            // serializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.FilterRuleDto", INSTANCE, 4);
            serialDescriptor.addElement("evdator", true);
            serialDescriptor.addElement("minProfit", true);
            serialDescriptor.addElement("maxProfit", true);
            serialDescriptor.addElement("betTypes", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor: list, double, double, list; reading slots 0 and 3
            // forces both lazy list serializers to be created.
            Lazy[] serializers = FilterRuleDto.serializers;
            KSerializer<?>[] childSerializers = new KSerializer[4];
            childSerializers[0] = (KSerializer) serializers[0].getValue();
            DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
            childSerializers[1] = doubleSerializer;
            childSerializers[2] = doubleSerializer;
            childSerializers[3] = (KSerializer) serializers[3].getValue();
            return childSerializers;
        }

        @java.lang.Override()
        public final FilterRuleDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = FilterRuleDto.serializers;
            // Bit i (value 1 << i) is set when element i is read; the placeholder values below
            // reach the constructor but are replaced there for any unread field.
            int seenMask = 0;
            List evdator = null;
            List betTypes = null;
            double minProfit = 0.0;
            double maxProfit = 0.0;
            boolean readMore = true;
            while (readMore) {
                // -1 marks the end of the structure and stops the loop; any index outside 0 to 3
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The previous value is passed as the old value, so a repeated key
                                // is decoded again while its bit stays set.
                                betTypes = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), betTypes);
                                seenMask |= 8;
                                continue;
                            }
                            maxProfit = ((Number) compositeDecoder.decodeSerializableElement(descriptor, 2, DoubleValueSerializer.INSTANCE, maxProfit)).doubleValue();
                            seenMask |= 4;
                            continue;
                        }
                        minProfit = ((Number) compositeDecoder.decodeSerializableElement(descriptor, 1, DoubleValueSerializer.INSTANCE, minProfit)).doubleValue();
                        seenMask |= 2;
                        continue;
                    }
                    evdator = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), evdator);
                    seenMask |= 1;
                    continue;
                }
                readMore = false;
            }
            // endStructure runs after the loop and before the object is built, so the decoder
            // closes the structure first.
            compositeDecoder.endStructure(descriptor);
            return new FilterRuleDto(seenMask, evdator, minProfit, maxProfit, betTypes);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final void serialize(Encoder encoder, FilterRuleDto value) {
            List betTypes = value.betTypes;
            double maxProfit = value.maxProfit;
            double minProfit = value.minProfit;
            List evdator = value.evdator;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] serializers = FilterRuleDto.serializers;
            // A field is written when the encoder wants defaults or the value differs from its
            // default. For example, with defaults off, minProfit 0.0, maxProfit 250.0 and two
            // empty lists write only maxProfit.
            boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            // Intrinsics.areEqual calls equals on the field, so any empty List, not only this
            // instance, counts as the default and is left out.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefault || !Intrinsics.areEqual(evdator, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), evdator);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || Double.compare(minProfit, 0.0) != 0) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, DoubleValueSerializer.INSTANCE, minProfit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || Double.compare(maxProfit, 1000.0) != 0) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, DoubleValueSerializer.INSTANCE, maxProfit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(betTypes, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), betTypes);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @java.lang.Override()
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Returns the single $serializer instance, which the rest of the code can use wherever a
         * KSerializer for this type is needed.
         */
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.bradabex.app.data.model.FilterRuleDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
