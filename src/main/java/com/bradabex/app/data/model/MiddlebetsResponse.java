/*
 * Wraps a list of middlebets and two JSON trees, and handles their kotlinx.serialization reading
 * and writing with the same default-aware scheme. The list's serializer comes from a lazily built
 * entry in the static serializers array, which childSerializers, deserialize and serialize all
 * read through getValue, so it is created on first use and then reused. A bit mask records which
 * of the three elements the input carried; the constructor puts an empty list or null into the
 * rest, and serialize skips values equal to those defaults.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.data.schema.SerializerProvider;

@Serializable
public final class MiddlebetsResponse {
    public static final MiddlebetsResponseCompanion Companion = new MiddlebetsResponseCompanion();
    public final kotlinx.serialization.json.JsonElement evdatorList;
    public final kotlinx.serialization.json.JsonElement evdatorSettings;
    /**
     * Falls back to EmptyList.INSTANCE when absent, and hashCode calls middlebets.hashCode()
     * directly, so it must not be null.
     */
    public final List middlebets;
    // Child serializers by element index; only the list element needs one created lazily.
    public static final Lazy[] serializers;

    static {
        // PUBLICATION mode needs no lock: concurrent first calls may each build a value, but only
        // one is published and returned to all of them.
        SerializerProvider serializerProvider = new SerializerProvider(12);
        // Slots 1 and 2 are null, so getValue may only be called on slot 0.
        serializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider), null, null };
    }

    /**
     * Bit 0 stands for middlebets, bit 1 for evdatorSettings and bit 2 for evdatorList; for
     * example seen = 2 gives an empty list, the given settings and a null evdatorList.
     */
    public MiddlebetsResponse(int seen, List middlebets, kotlinx.serialization.json.JsonElement evdatorSettings, kotlinx.serialization.json.JsonElement evdatorList) {
        if ((seen & 1) == 0) {
            this.middlebets = EmptyList.INSTANCE;
        } else {
            this.middlebets = middlebets;
        }
        if ((seen & 2) == 0) {
            this.evdatorSettings = null;
        } else {
            this.evdatorSettings = evdatorSettings;
        }
        if ((seen & 4) == 0) {
            this.evdatorList = null;
        } else {
            this.evdatorList = evdatorList;
        }
    }

    /**
     * All three comparisons are null-safe through Intrinsics.areEqual, and the list comparison
     * uses List.equals, which matches elements one by one in order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiddlebetsResponse)) {
            return false;
        }
        MiddlebetsResponse compareTo = (MiddlebetsResponse) other;
        if (!Intrinsics.areEqual(this.middlebets, compareTo.middlebets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evdatorSettings, compareTo.evdatorSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evdatorList, compareTo.evdatorList)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (h(middlebets) * 31 + h(evdatorSettings)) * 31 + h(evdatorList), with 0 for a null
     * tree; an empty list with both trees null gives 1 * 31 * 31 = 961.
     */
    @Override
    public final int hashCode() {
        int result = this.middlebets.hashCode() * 31;
        result = (result + (this.evdatorSettings == null ? 0 : this.evdatorSettings.hashCode())) * 31;
        return result + (this.evdatorList == null ? 0 : this.evdatorList.hashCode());
    }

    /**
     * Prints the three fields in descriptor order; null trees show as null.
     */
    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("MiddlebetsResponse(middlebets=");
        stringBuilder.append(this.middlebets);
        stringBuilder.append(", evdatorSettings=");
        stringBuilder.append(this.evdatorSettings);
        stringBuilder.append(", evdatorList=");
        stringBuilder.append(this.evdatorList);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Singleton serializer for MiddlebetsResponse with a three-element descriptor whose order
     * fixes the indices and mask bits used below.
     */
    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final MiddlebetsResponse.$serializer INSTANCE = new MiddlebetsResponse.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three elements are added as optional, so an empty object decodes to an empty
            // list and two null trees.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.MiddlebetsResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("middlebets", true);
            pluginGeneratedSerialDescriptor.addElement("evdatorSettings", true);
            pluginGeneratedSerialDescriptor.addElement("evdatorList", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * Slot 0 forces the lazy list serializer; slots 1 and 2 wrap the serializer that
         * deserialize uses for the two trees as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final int i = 3;
            final KSerializer[] kSerializerArr = new KSerializer[i];
            kSerializerArr[0] = (KSerializer) MiddlebetsResponse.serializers[0].getValue();
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(r7.n_2.a);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(r7.n_2.a);
            return kSerializerArr;
        }

        @Override
        public final MiddlebetsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = MiddlebetsResponse.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The lazy array is read once here, and getValue is called only when element 0
            // actually appears.
            Lazy[] sArray = MiddlebetsResponse.serializers;
            List middlebets = null;
            int reading = 1;
            int seen = 0;
            kotlinx.serialization.json.JsonElement evdatorSettings = null;
            kotlinx.serialization.json.JsonElement evdatorList = null;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // The nested checks act as a switch: -1 ends the loop, 0 to 2 decode an element
                // and set its bit, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            evdatorList = (kotlinx.serialization.json.JsonElement) beginStructure.decodeNullableSerializableElement(descriptor, 2, r7.n_2.a, evdatorList);
                            seen |= 4;
                        } else {
                            evdatorSettings = (kotlinx.serialization.json.JsonElement) beginStructure.decodeNullableSerializableElement(descriptor, 1, r7.n_2.a, evdatorSettings);
                            seen |= 2;
                        }
                    } else {
                        // The list is decoded with the lazily built serializer, and the current
                        // value is passed as the previous value.
                        middlebets = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) sArray[0].getValue(), middlebets);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // endStructure has to come after the loop and before the object is built.
            beginStructure.endStructure(descriptor);
            // Absent elements are resolved here; for example input with only evdatorList gives
            // seen = 4, an empty list and null settings.
            return new MiddlebetsResponse(seen, middlebets, evdatorSettings, evdatorList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return MiddlebetsResponse.$serializer.descriptor;
        }

        /**
         * Writes the elements in index order through the same lazy list serializer and the same
         * tree serializer that deserialize uses.
         */
        public final void serialize(Encoder encoder, MiddlebetsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = MiddlebetsResponse.$serializer.descriptor;
            final kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Lazy[] sArray = MiddlebetsResponse.serializers;
            // Fields equal to their defaults are skipped unless the format asks to encode defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.middlebets, EmptyList.INSTANCE)) {
                // Reaching this point with defaults off needs a non-empty list:
                // Intrinsics.areEqual calls List.equals, so any empty list, not only
                // EmptyList.INSTANCE, counts as the default.
                beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) sArray[0].getValue(), value.middlebets);
            }
            // The trees are written only when non-null, unless the format asks for defaults, in
            // which case a null is encoded explicitly.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.evdatorSettings != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, r7.n_2.a, value.evdatorSettings);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.evdatorList != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, r7.n_2.a, value.evdatorList);
            }
            // Closes the structure after all three elements.
            beginStructure.endStructure(descriptor);
        }

        /**
         * No type parameters, so the empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point required by the interface; an argument of any other type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MiddlebetsResponse) value);
        }
    }
}
