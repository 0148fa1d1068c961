/*
 * Carries a filter id and reads and writes it through kotlinx.serialization. The nested
 * $serializer decodes the single optional filterId element, sets bit 0 of seenMask when it appears
 * and passes both values to the mask constructor, which falls back to 0 when the key is absent. On
 * encoding, filterId is left out when it is 0 unless the encoder asks for defaults. As a result,
 * an explicit 0 and a missing key read back the same.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable()
public final class FilterSaveResponse {
    /**
     * 0 stands both for an absent key and for an explicit 0; once decoded, the two cannot be told
     * apart.
     */
    public final long filterId;
    @org.jetbrains.annotations.NotNull()
    public static final FilterSaveResponseCompanion Companion = new FilterSaveResponseCompanion();
    
    // Bit 0 of seenMask marks whether filterId was read
    public FilterSaveResponse(int seenMask, long filterId) {
        // Example: seenMask 0 (nothing read) gives filterId 0 whatever value was passed; seenMask
        // 1 keeps the passed value.
        if ((seenMask & 1) == 0) {
            this.filterId = 0L;
            return;
        }
        this.filterId = filterId;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSaveResponse)) {
            return false;
        }
        FilterSaveResponse response = (FilterSaveResponse) other;
        // With a single field, equality is a plain long comparison, which matches the
        // Long.hashCode value used in hashCode.
        return filterId == response.filterId;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        return Long.hashCode(filterId);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "FilterSaveResponse(filterId=" + filterId + ")";
    }
    
    @java.lang.Deprecated()
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.bradabex.app.data.model.FilterSaveResponse> {
        @org.jetbrains.annotations.NotNull()
        public static final com.bradabex.app.data.model.FilterSaveResponse.$serializer INSTANCE = new com.bradabex.app.data.model.FilterSaveResponse.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, marked optional (true), so input without filterId decodes without
            // error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.FilterSaveResponse", INSTANCE, 1);
            serialDescriptor.addElement("filterId", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final KSerializer<?>[] childSerializers() {
            // Must line up with the descriptor: one long element at index 0.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @java.lang.Override()
        public final FilterSaveResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            long filterId = 0L;
            boolean readMore = true;
            int seenMask = 0;
            while (readMore) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    filterId = compositeDecoder.decodeLongElement(descriptor, 0);
                    // Plain assignment is enough because there is only one bit; a repeated key
                    // overwrites filterId with the later value.
                    seenMask = 1;
                    continue;
                }
                readMore = false;
            }
            compositeDecoder.endStructure(descriptor);
            return new FilterSaveResponse(seenMask, filterId);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final void serialize(Encoder encoder, FilterSaveResponse value) {
            long filterId = value.filterId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Example: filterId 42 is always written, while filterId 0 is written only when
            // shouldEncodeElementDefault returns true.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || filterId != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 0, filterId);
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
        public final kotlinx.serialization.KSerializer<com.bradabex.app.data.model.FilterSaveResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
