/*
 * Describes a filter by id, name, active flag and optional color and sound strings, with a
 * kotlinx.serialization mapping. The $serializer reads elements in any order, records each read
 * one in seenMask and passes everything to the mask constructor. That constructor throws a
 * missing-field error when id was not read, and gives every other field its default: empty name,
 * false, null, null. A second constructor takes every field directly and applies no defaults.
 * serialize always writes id, and writes each other field only when it differs from its default or
 * the encoder asks for defaults.
 */
package com.bradabex.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serializers.BooleanValueSerializer;

@kotlinx.serialization.Serializable()
public final class FilterSummary {
    /**
     * Required: the only element declared non-optional, and the only field serialize writes
     * without a default check.
     */
    public final long id;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String name;
    public final boolean isActive;
    /**
     * null when absent; read and written through the nullable string path, so an explicit null in
     * the input is accepted.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String color;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String sound;
    @org.jetbrains.annotations.NotNull()
    public static final FilterSummaryCompanion Companion = new FilterSummaryCompanion();

    // Bits of seenMask mark the fields that were read; id is required, the others take their defaults
    public FilterSummary(int seenMask, long id, String name, boolean isActive, String color, String sound) {
        // Bit 0 clear means id never appeared; throwMissingFieldException builds the error from
        // the mask and the descriptor. The throw null after it is never reached, since the helper
        // always throws; it ends the branch so id is never left unassigned.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seenMask 5 (id and isActive read) gives name "", keeps isActive, and sets color
        // and sound to null.
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
        if ((seenMask & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seenMask & 0x10) == 0) {
            this.sound = null;
            return;
        }
        this.sound = sound;
    }
    
    /**
     * Assigns all five fields as given, with no seenMask and no defaults.
     */
    public FilterSummary(long id, @org.jetbrains.annotations.NotNull()
    java.lang.String name, boolean isActive, @org.jetbrains.annotations.Nullable()
    java.lang.String color, @org.jetbrains.annotations.Nullable()
    java.lang.String sound) {
        super();
        this.id = id;
        this.name = name;
        this.isActive = isActive;
        this.color = color;
        this.sound = sound;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSummary)) {
            return false;
        }
        FilterSummary summary = (FilterSummary) other;
        // Compares all five fields in declaration order; the nullable strings go through areEqual,
        // which treats two nulls as equal.
        if (id != summary.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, summary.name)) {
            return false;
        }
        if (isActive != summary.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(color, summary.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(sound, summary.sound)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + Boolean.hashCode(isActive)) * 31;
        // color and sound add 0 to the hash when null, while name is dereferenced directly and so
        // must be non-null here.
        String color = this.color;
        int i = (result + (color == null ? 0 : color.hashCode())) * 31;
        String sound = this.sound;
        return i + (sound != null ? sound.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "FilterSummary(id=" + id + ", name=" + name + ", isActive=" + isActive + ", color=" + color + ", sound=" + sound + ")";
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.bradabex.app.data.model.FilterSummary> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    @java.lang.Deprecated()
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.bradabex.app.data.model.FilterSummary> {
        @org.jetbrains.annotations.NotNull()
        public static final com.bradabex.app.data.model.FilterSummary.$serializer INSTANCE = new com.bradabex.app.data.model.FilterSummary.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // id is the only element added with optional false, which is why the mask constructor
            // demands bit 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.FilterSummary", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("isActive", true);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("sound", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // color and sound each get the nullable wrapper of the string serializer, matching the
            // decodeNullableSerializableElement calls in deserialize.
            KSerializer colorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer soundSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BooleanValueSerializer.INSTANCE, colorSerializer, soundSerializer};
        }

        @java.lang.Override()
        public final FilterSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean isActive = false;
            long id = 0L;
            String name = null;
            String color = null;
            String sound = null;
            boolean readMore = true;
            while (readMore) {
                // -1 ends the loop; any index outside 0 to 4 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    sound = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sound);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                color = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, color);
                                seenMask |= 8;
                                continue;
                            }
                            // Decoded through BooleanValueSerializer and unboxed into the
                            // primitive field.
                            isActive = (Boolean) compositeDecoder.decodeSerializableElement(descriptor, 2, BooleanValueSerializer.INSTANCE, isActive);
                            seenMask |= 4;
                            continue;
                        }
                        // name uses the plain string element decoder, while color and sound use
                        // the nullable path.
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                readMore = false;
            }
            compositeDecoder.endStructure(descriptor);
            return new FilterSummary(seenMask, id, name, isActive, color, sound);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final void serialize(Encoder encoder, FilterSummary value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            long id = value.id;
            String sound = value.sound;
            String color = value.color;
            boolean isActive = value.isActive;
            String name = value.name;
            // id is written first and unconditionally, since it has no default.
            compositeEncoder.encodeLongElement(descriptor, 0, id);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, name);
            }
            // false is the default, so an inactive filter omits isActive unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || isActive) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, BooleanValueSerializer.INSTANCE, isActive);
            }
            // A null color is left out unless defaults are requested, so a null value and a
            // missing key read back the same.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || color != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, color);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || sound != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sound);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @java.lang.Override()
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
