/*
 * Pairs a sport id with a TriState flag and maps it to and from kotlinx.serialization. The
 * $serializer reads both optional elements in any order and marks each read one in seenMask. The
 * mask constructor then substitutes 0 and TriState.OPTIONAL for any missing ones. serialize omits
 * any field equal to those same defaults unless the encoder asks for defaults. The TriState
 * serializer is taken lazily from the shared serializers array at index 1, while sportId uses
 * IntValueSerializer directly.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.data.schema.SerializerProvider;
import app.data.schema.TriState;
import serializers.IntValueSerializer;

@kotlinx.serialization.Serializable
public final class FilterSportDto {
    /**
     * 0 when the key is absent; an explicit 0 reads back the same way.
     */
    public final int sportId;
    @org.jetbrains.annotations.NotNull()
    public final TriState isBreakOnly;
    @org.jetbrains.annotations.NotNull()
    public static final FilterSportDtoCompanion Companion = new FilterSportDtoCompanion();
    // Serializer of the isBreakOnly field at its element index, created on first use
    public static final Lazy[] serializers;

    static {
        // Slot 0 stays null because sportId never reads from this array; slot 1 is built on first
        // getValue in PUBLICATION mode.
        SerializerProvider isBreakOnlyProvider = new SerializerProvider(3);
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, isBreakOnlyProvider)};
    }
    
    // Bits of seenMask mark the fields that were read; the others take their defaults
    public FilterSportDto(int seenMask, int sportId, TriState isBreakOnly) {
        // Example: seenMask 2 (only isBreakOnly read) gives sportId 0 and keeps the TriState that
        // was read.
        this.sportId = (seenMask & 1) == 0 ? 0 : sportId;
        if ((seenMask & 2) == 0) {
            this.isBreakOnly = TriState.OPTIONAL;
            return;
        }
        this.isBreakOnly = isBreakOnly;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSportDto)) {
            return false;
        }
        FilterSportDto dto = (FilterSportDto) other;
        if (sportId != dto.sportId) {
            return false;
        }
        return isBreakOnly == dto.isBreakOnly;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Multiplies the sportId hash by 31 and adds the isBreakOnly hash, using the same two
        // fields as equals.
        int result = Integer.hashCode(sportId) * 31;
        return isBreakOnly.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "FilterSportDto(sportId=" + sportId + ", isBreakOnly=" + isBreakOnly + ")";
    }
    
    @java.lang.Deprecated()
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.bradabex.app.data.model.FilterSportDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.bradabex.app.data.model.FilterSportDto.$serializer INSTANCE = new com.bradabex.app.data.model.FilterSportDto.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked optional; index 0 is sportId and index 1 is isBreakOnly,
            // matching the slots of the serializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.FilterSportDto", INSTANCE, 2);
            serialDescriptor.addElement("sportId", true);
            serialDescriptor.addElement("isBreakOnly", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final KSerializer<?>[] childSerializers() {
            Lazy[] serializers = FilterSportDto.serializers;
            // Order must match the descriptor; reading slot 1 forces the lazy TriState serializer
            // to be created.
            return new KSerializer[]{IntValueSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @java.lang.Override()
        public final FilterSportDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = FilterSportDto.serializers;
            TriState isBreakOnly = null;
            boolean readMore = true;
            int seenMask = 0;
            int sportId = 0;
            while (readMore) {
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous value is passed as the old value, so a repeated key is
                        // decoded again while bit 2 stays set.
                        isBreakOnly = (TriState) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), isBreakOnly);
                        seenMask |= 2;
                        continue;
                    }
                    // The boxed result of IntValueSerializer is unboxed through Number.intValue.
                    sportId = ((Number) compositeDecoder.decodeSerializableElement(descriptor, 0, IntValueSerializer.INSTANCE, sportId)).intValue();
                    seenMask |= 1;
                    continue;
                }
                readMore = false;
            }
            compositeDecoder.endStructure(descriptor);
            return new FilterSportDto(seenMask, sportId, isBreakOnly);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final void serialize(Encoder encoder, FilterSportDto value) {
            TriState isBreakOnly = value.isBreakOnly;
            int sportId = value.sportId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] serializers = FilterSportDto.serializers;
            // Example: sportId 0 with isBreakOnly OPTIONAL and defaults off produces an empty
            // structure; sportId 7 alone writes only sportId.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || sportId != 0) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, IntValueSerializer.INSTANCE, sportId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || isBreakOnly != TriState.OPTIONAL) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), isBreakOnly);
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
         * Returns the shared $serializer instance for this type.
         */
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.bradabex.app.data.model.FilterSportDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
