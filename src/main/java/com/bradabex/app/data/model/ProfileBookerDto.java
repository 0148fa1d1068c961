/*
 * Holds one booker entry with its mirrors and converts it to and from a serialized form through
 * the nested $serializer. Decoding records each of the four elements in a bit mask, and the
 * constructor replaces unseen ones with 0, "", null or an empty list. Only mirrors needs a
 * serializer from $childSerializers; the other elements use the built-in int and string
 * serializers directly. Encoding compares each field with the same default the constructor uses
 * and omits it when equal, unless the format asks for defaults, so decoding and encoding agree on
 * what counts as absent.
 */
package com.bradabex.app.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.data.schema.SerializerProvider;

/**
 * One booker of the user's evdator profile: its selected mirror id and its mirrors (a list of
 * ProfileMirrorDto). All elements are optional: id defaults to 0, name to "", mirrorId to null
 * and mirrors to an empty list.
 */
@Serializable
public final class ProfileBookerDto {
    public static final ProfileBookerDtoCompanion Companion = new ProfileBookerDtoCompanion();
    /**
     * Slots 0 to 2 are null because id, name and mirrorId need no stored serializer. Slot 3 holds
     * the lazy mirrors serializer, so its position matches element index 3.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17))};
    public final int id;
    public final String name;
    /**
     * Boxed, so null can stand for an absent or null mirrorId, distinct from a mirror id of 0.
     */
    public final Integer mirrorId;
    public final List mirrors;

    /**
     * Bits 1, 2, 4 and 8 mark id, name, mirrorId and mirrors. For example, seen 9 with id 4 and a
     * two-item list gives id 4, name "", mirrorId null and the two mirrors.
     */
    public ProfileBookerDto(int seen, int id, String name, Integer mirrorId, List mirrors) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.mirrorId = (seen & 4) == 0 ? null : mirrorId;
        this.mirrors = (seen & 8) == 0 ? CollectionsKt.emptyList() : mirrors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileBookerDto)) {
            return false;
        }
        ProfileBookerDto o = (ProfileBookerDto) other;
        return this.id == o.id
                && Intrinsics.areEqual(this.name, o.name)
                && Intrinsics.areEqual(this.mirrorId, o.mirrorId)
                && Intrinsics.areEqual(this.mirrors, o.mirrors);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // name and mirrors are never null after construction, since the constructor defaults them
        // and the decoder reads them as non-nullable. Only mirrorId needs a null check.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.mirrorId == null ? 0 : this.mirrorId.hashCode());
        return result * 31 + this.mirrors.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileBookerDto(id=" + this.id + ", name=" + this.name + ", mirrorId=" + this.mirrorId
                + ", mirrors=" + this.mirrors + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.ProfileBookerDto", INSTANCE, 4);
            builder.addElement("id", true);
            builder.addElement("name", true);
            builder.addElement("mirrorId", true);
            builder.addElement("mirrors", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the element indices. mirrorId's serializer is nullable, while
            // mirrors uses the non-nullable list serializer from slot 3.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    (KSerializer) ProfileBookerDto.$childSerializers[3].getValue()};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProfileBookerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = ProfileBookerDto.$childSerializers;
            int id = 0;
            String name = null;
            Integer mirrorId = null;
            List mirrors = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1; each branch decodes one element and sets its bit.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Accepts either a null or an int in the input; in both cases bit 4 is set.
                    mirrorId = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, mirrorId);
                    seen |= 4;
                } else if (index == 3) {
                    // Decoded with the non-nullable list serializer, unlike mirrorId; the list
                    // read so far is passed in as the previous value.
                    mirrors = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), mirrors);
                    seen |= 8;
                } else {
                    // Indices above 3 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ProfileBookerDto(seen, id, name, mirrorId, mirrors);
        }

        public final void serialize(Encoder encoder, ProfileBookerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = ProfileBookerDto.$childSerializers;
            // With defaults off, a value of id 0, name "", mirrorId null and an empty list writes
            // no elements at all, and decoding that empty structure rebuilds the same values.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.mirrorId != null) {
                output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.mirrorId);
            }
            // Compares with an empty list by equals, so any empty list counts as the default and
            // is omitted.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.mirrors, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), value.mirrors);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method to the typed overload.
            serialize(encoder, (ProfileBookerDto) value);
        }
    }
}
