/*
 * Describes an entry with an int id, a name, an optional current MirrorDto and a list of mirrors,
 * and converts it with kotlinx.serialization. All four elements are optional. When absent they
 * become 0, the empty string, null and the empty list respectively in the mask constructor, and
 * serialize skips any element still at that default unless the encoder requests defaults. The
 * mirrors serializer sits in lazySerializers slot 3, supplied by SerializerProvider(20), so
 * serialize, deserialize and childSerializers share one instance once it is built. currentMirror
 * goes through MirrorDto's own nested serializer.
 */
package com.bradabex.app.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import providers.SerializerProvider;
import serializers.PrimitiveIntSerializer;
import util.Hashing;

@Serializable
public final class BookerDto {
    public static final BookerDtoCompanion Companion = new BookerDtoCompanion();
    // Only the mirrors list needs a lazily built serializer.
    public static final Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20))};
    public final int id;
    public final String name;
    public final MirrorDto currentMirror;
    /**
     * This is a raw List; how its elements are written and read comes only from the serializer in
     * lazySerializers[3].
     */
    public final List mirrors;

    // Used by the serializer; fields whose bit is missing in seen get their defaults.
    public BookerDto(int seen, int id, String name, MirrorDto mirrorDto, List list) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // A missing currentMirror and one decoded as an explicit null both end up null, so the two
        // cases cannot be told apart after construction.
        if ((seen & 4) == 0) {
            this.currentMirror = null;
        } else {
            this.currentMirror = mirrorDto;
        }
        // EmptyList.INSTANCE is also the value serialize compares against when deciding whether to
        // omit mirrors.
        if ((seen & 8) == 0) {
            this.mirrors = EmptyList.INSTANCE;
        } else {
            this.mirrors = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookerDto)) {
            return false;
        }
        BookerDto other = (BookerDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // Intrinsics.areEqual lets two null currentMirror values count as equal; otherwise
        // MirrorDto's equals decides.
        if (!Intrinsics.areEqual(this.currentMirror, other.currentMirror)) {
            return false;
        }
        return Intrinsics.areEqual(this.mirrors, other.mirrors);
    }

    @Override
    public final int hashCode() {
        // Combines the id, name, currentMirror (0 when null) and mirrors with factor 31 through
        // Hashing.hashString, adding the mirrors hash last. Each field that equals compares
        // contributes.
        return this.mirrors.hashCode() + ((Hashing.hashString(Integer.hashCode(this.id) * 31, 31, this.name) + (this.currentMirror == null ? 0 : this.currentMirror.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "BookerDto(id=" + this.id + ", name=" + this.name + ", currentMirror=" + this.currentMirror + ", mirrors=" + this.mirrors + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $this$apply = new $serializer();
            INSTANCE = $this$apply;
            // The count 4 must equal the number of addElement calls, and the index of each element
            // follows the order of those calls.
            PluginGeneratedSerialDescriptor $this$apply2 = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.BookerDto", $this$apply, 4);
            $this$apply2.addElement("id", true);
            $this$apply2.addElement("name", true);
            $this$apply2.addElement("currentMirror", true);
            $this$apply2.addElement("mirrors", true);
            descriptor = $this$apply2;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BookerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List mirrors = value.mirrors;
            MirrorDto currentMirror = value.currentMirror;
            String name = value.name;
            int id = value.id;
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Every element uses the same pattern: write it if the encoder wants defaults or the
            // value differs from the constructor's default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || id != 0) {
                beginStructure.encodeSerializableElement(descriptor2, 0, PrimitiveIntSerializer.INSTANCE, Integer.valueOf(id));
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(name, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || currentMirror != null) {
                // The nullable form is needed because, when defaults are requested, a null
                // currentMirror is still written, as an explicit null.
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, MirrorDto.$serializer.INSTANCE, currentMirror);
            }
            // Any empty list, not only EmptyList.INSTANCE, counts as the default here, because
            // list equality compares contents. Such a list is omitted and reads back as
            // EmptyList.INSTANCE.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(mirrors, EmptyList.INSTANCE)) {
                // getValue builds the provider's serializer on first use; later calls reuse the
                // stored one.
                beginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer)BookerDto.lazySerializers[3].getValue(), mirrors);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BookerDto) o);
        }

        @Override
        public final BookerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            MirrorDto currentMirror = null;
            List list = null;
            int id = 0;
            int seen = 0;
            boolean hasMore = true;
            String name = null;
            while (hasMore) {
                // The nested checks act as a switch over indices 0 to 3, with -1 ending the loop
                // and anything else rejected.
                int index = decoder2.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                Object value = list;
                                // The list decoded so far is passed as the previous value, which
                                // is null on the first occurrence.
                                list = (List)decoder2.decodeSerializableElement(descriptor2, 3, (KSerializer)BookerDto.lazySerializers[3].getValue(), value);
                                seen |= 8;
                            } else {
                                // decodeNullableSerializableElement accepts an explicit null. The
                                // bit is still set, and the constructor keeps that null.
                                currentMirror = (MirrorDto)decoder2.decodeNullableSerializableElement(descriptor2, 2, MirrorDto.$serializer.INSTANCE, currentMirror);
                                seen |= 4;
                            }
                        } else {
                            name = decoder2.decodeStringElement(descriptor2, 1);
                            seen |= 2;
                        }
                    } else {
                        Object value2 = id;
                        id = ((Number)decoder2.decodeSerializableElement(descriptor2, 0, PrimitiveIntSerializer.INSTANCE, value2)).intValue();
                        seen |= 1;
                    }
                } else {
                    hasMore = false;
                }
            }
            decoder2.endStructure(descriptor2);
            // For example, input holding only name gives seen = 2, which produces id 0,
            // currentMirror null and an empty mirrors list.
            return new BookerDto(seen, id, name, currentMirror, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // getNullable wraps MirrorDto's serializer so that slot 2 admits null. Slot 3 forces
            // the lazy value, building the list serializer if it is not built yet.
            return new KSerializer[]{PrimitiveIntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(MirrorDto.$serializer.INSTANCE), (KSerializer)BookerDto.lazySerializers[3].getValue()};
        }
    }
}
