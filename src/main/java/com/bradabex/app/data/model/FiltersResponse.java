/*
 * Wraps a list of FilterSummary entries under one optional filters key for kotlinx.serialization.
 * The $serializer decodes the key, marks bit 0 of seenMask when it is present and passes both to
 * the mask constructor, which substitutes an empty list when the key is absent. serialize writes
 * the list only when it is non-empty or the encoder asks for defaults, so an empty list and a
 * missing key read back the same. The list serializer is built on first use through the shared
 * lazy serializers array.
 */
package com.bradabex.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.data.schema.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable()
public final class FiltersResponse {
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<FilterSummary> filters;
    @org.jetbrains.annotations.NotNull()
    public static final FiltersResponseCompanion Companion = new FiltersResponseCompanion();
    // Serializer of the filters field, created on first use
    public static final Lazy[] serializers;

    static {
        // In PUBLICATION mode, concurrent first calls may each run the provider, but all later
        // getValue calls return one kept result.
        SerializerProvider filtersProvider = new SerializerProvider(4);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, filtersProvider)};
    }
    
    // Bit 0 of seenMask marks whether filters was read
    public FiltersResponse(int seenMask, java.util.List filters) {
        // Example: seenMask 0 ignores the filters argument, even a null one, and stores the empty
        // list; seenMask 1 stores the argument as given.
        if ((seenMask & 1) == 0) {
            this.filters = EmptyList.INSTANCE;
            return;
        }
        this.filters = filters;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiltersResponse)) {
            return false;
        }
        FiltersResponse response = (FiltersResponse) other;
        // List equality is element by element, so two responses holding equal FilterSummary
        // entries in the same order are equal.
        if (!Intrinsics.areEqual(filters, response.filters)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        return filters.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "FiltersResponse(filters=" + filters + ")";
    }
    
    @java.lang.Deprecated()
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.bradabex.app.data.model.FiltersResponse> {
        @org.jetbrains.annotations.NotNull()
        public static final com.bradabex.app.data.model.FiltersResponse.$serializer INSTANCE = new com.bradabex.app.data.model.FiltersResponse.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element at index 0, marked optional, so input without filters decodes to an
            // empty list.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.FiltersResponse", INSTANCE, 1);
            serialDescriptor.addElement("filters", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final KSerializer<?>[] childSerializers() {
            // Reading slot 0 forces the lazy list serializer to be created.
            return new KSerializer[]{(KSerializer) FiltersResponse.serializers[0].getValue()};
        }

        @java.lang.Override()
        public final FiltersResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = FiltersResponse.serializers;
            List filters = null;
            boolean readMore = true;
            int seenMask = 0;
            while (readMore) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated filters key is decoded again, with the earlier list passed as the
                    // old value.
                    filters = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), filters);
                    seenMask = 1;
                    continue;
                }
                readMore = false;
            }
            compositeDecoder.endStructure(descriptor);
            return new FiltersResponse(seenMask, filters);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final void serialize(Encoder encoder, FiltersResponse value) {
            List filters = value.filters;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] serializers = FiltersResponse.serializers;
            // areEqual calls equals on the field, so any empty List, not only this instance,
            // counts as the default and is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(filters, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), filters);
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
        public final kotlinx.serialization.KSerializer<com.bradabex.app.data.model.FiltersResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
