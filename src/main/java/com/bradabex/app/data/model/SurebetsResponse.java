/*
 * Holds a response made of a list of surebets plus two optional JSON elements, with a nested
 * $serializer that reads and writes it. The list's serializer is created lazily and kept in the
 * static serializers array at slot 0, and childSerializers, deserialize and serialize all get it
 * from there. The two JSON elements use the r7.n_2.a serializer directly, wrapped as nullable. As
 * with SurebetDto, decoding sets a bit per element read. The mask-taking constructor gives an
 * empty list or null for the rest, and encoding omits values equal to those defaults unless the
 * format forces defaults.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.data.schema.SerializerProvider;

@Serializable
public final class SurebetsResponse {
    public static final SurebetsResponseCompanion Companion = new SurebetsResponseCompanion();
    /**
     * Indexed by element index. Only slot 0 is filled; slots 1 and 2 are null, so getValue must
     * only be called on slot 0.
     */
    public static final Lazy[] serializers;
    public final List surebets;
    public final kotlinx.serialization.json.JsonElement evdatorSettings;
    public final kotlinx.serialization.json.JsonElement evdatorList;

    static {
        // PUBLICATION mode lets concurrent first accesses each run the provider, while every
        // caller sees one published serializer value.
        SerializerProvider surebetsSerializerProvider = new SerializerProvider(23);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, surebetsSerializerProvider), null, null};
    }

    // Bit n of mask is set when element n was read; elements not read take their defaults.
    public SurebetsResponse(int mask, List list, kotlinx.serialization.json.JsonElement evdatorSettings, kotlinx.serialization.json.JsonElement evdatorList) {
        // Example: mask 6 (bits 1 and 2) leaves surebets as EmptyList.INSTANCE and keeps both JSON
        // values.
        this.surebets = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.evdatorSettings = null;
        } else {
            this.evdatorSettings = evdatorSettings;
        }
        // The early return only skips the final assignment; the effect matches the if/else form
        // above.
        if ((mask & 4) == 0) {
            this.evdatorList = null;
            return;
        }
        this.evdatorList = evdatorList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurebetsResponse)) {
            return false;
        }
        SurebetsResponse surebetsResponse = (SurebetsResponse) other;
        if (!Intrinsics.areEqual(this.surebets, surebetsResponse.surebets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evdatorSettings, surebetsResponse.evdatorSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evdatorList, surebetsResponse.evdatorList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // surebets is hashed without a null check, which relies on the constructor substituting
        // EmptyList when the element was not read.
        int afterSurebets = this.surebets.hashCode() * 31;
        kotlinx.serialization.json.JsonElement evdatorSettings = this.evdatorSettings;
        int afterEvdatorSettings = (afterSurebets + (evdatorSettings == null ? 0 : evdatorSettings.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement evdatorList = this.evdatorList;
        return afterEvdatorSettings + (evdatorList != null ? evdatorList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SurebetsResponse(surebets=" + this.surebets + ", evdatorSettings=" + this.evdatorSettings + ", evdatorList=" + this.evdatorList + ")";
    }

    @g6.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.SurebetsResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("surebets", true);
            pluginGeneratedSerialDescriptor.addElement("evdatorSettings", true);
            pluginGeneratedSerialDescriptor.addElement("evdatorList", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here forces the lazy list serializer to be created if no earlier
            // call has done so.
            Lazy[] lazySerializers = SurebetsResponse.serializers;
            Object[] result = new KSerializer[3];
            result[0] = lazySerializers[0].getValue();
            // One serializer instance backs both JSON elements, each wrapped as nullable because
            // both fields may be null.
            r7.n_2 evdatorSerializer = r7.n_2.a;
            result[1] = BuiltinSerializersKt.getNullable(evdatorSerializer);
            result[2] = BuiltinSerializersKt.getNullable(evdatorSerializer);
            return (KSerializer[]) result;
        }

        @Override
        public final SurebetsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SurebetsResponse.serializers;
            List list = null;
            int reading = 1;
            int mask = 0;
            kotlinx.serialization.json.JsonElement evdatorSettings = null;
            kotlinx.serialization.json.JsonElement evdatorList = null;
            while (reading != 0) {
                // The nested ifs act as a switch on the index: -1 ends the loop, 0 to 2 read an
                // element and set its bit, and anything else throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            evdatorList = (kotlinx.serialization.json.JsonElement) input.decodeNullableSerializableElement(descriptor, 2, r7.n_2.a, evdatorList);
                            mask |= 4;
                            continue;
                        }
                        evdatorSettings = (kotlinx.serialization.json.JsonElement) input.decodeNullableSerializableElement(descriptor, 1, r7.n_2.a, evdatorSettings);
                        mask |= 2;
                        continue;
                    }
                    // Reads the list through the lazily created serializer, passing the previous
                    // list as the old value in case element 0 repeats.
                    list = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Elements whose bits stay clear get their defaults in the constructor, so an empty
            // input yields an empty list and two null JSON fields.
            return new SurebetsResponse(mask, list, evdatorSettings, evdatorList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SurebetsResponse surebetsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(surebetsResponse, "value");
            kotlinx.serialization.json.JsonElement evdatorList = surebetsResponse.evdatorList;
            kotlinx.serialization.json.JsonElement evdatorSettings = surebetsResponse.evdatorSettings;
            List surebets = surebetsResponse.surebets;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SurebetsResponse.serializers;
            // areEqual compares through List equality, so any empty list, not only
            // EmptyList.INSTANCE, is omitted when defaults are not forced, and it decodes back as
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(surebets, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), surebets);
            }
            // A null JSON element is omitted unless defaults are forced. When forced, it is
            // written through the nullable path as null.
            if (output.shouldEncodeElementDefault(descriptor, 1) || evdatorSettings != null) {
                output.encodeNullableSerializableElement(descriptor, 1, r7.n_2.a, evdatorSettings);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || evdatorList != null) {
                output.encodeNullableSerializableElement(descriptor, 2, r7.n_2.a, evdatorList);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SurebetsResponse has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (SurebetsResponse) object);
        }
    }
}
