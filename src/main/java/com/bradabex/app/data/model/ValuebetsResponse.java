/*
 * Wraps a list of value-bet entries plus two raw JSON elements, and carries the codec that moves
 * them to and from a kotlinx.serialization encoding. The serializer for the list comes from slot 0
 * of the static lazySerializers array. The two JSON fields share one serializer and are kept
 * undecoded. Decoding records the elements it sees in a mask, and the constructor fills in
 * defaults for the rest. Encoding skips elements equal to those defaults unless the encoder asks
 * for them, so both sides must agree on the defaults.
 */
package com.bradabex.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@m7.d_2
public final class ValuebetsResponse {
    public static final ValuebetsResponseCompanion Companion = new ValuebetsResponseCompanion();
    // Only the valuebets list needs a lazily created serializer.
    public static final g6.g_2[] lazySerializers = {g6.a_2.c(g6.h_2.PUBLICATION, new app.data.schema.SerializerProvider(26)), null, null};
    /**
     * A raw List whose element handling depends on the serializer taken from lazySerializers[0];
     * when the element is absent it holds h6.u_2.d rather than null.
     */
    public final List valuebets;
    /**
     * Kept as an undecoded JsonElement and null when the element is missing; evdatorList follows
     * the same rule.
     */
    public final kotlinx.serialization.json.JsonElement evdatorSettings;
    public final kotlinx.serialization.json.JsonElement evdatorList;

    @g6.c_2
    public static final class $serializer implements q7.c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements are registered, and their order fixes indexes 0 to 2 for
            // childSerializers, deserialize, serialize and the mask bits.
            q7.b1_2 pluginGeneratedSerialDescriptor = new q7.b1_2("com.bradabex.app.data.model.ValuebetsResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("valuebets", true);
            pluginGeneratedSerialDescriptor.l("evdatorSettings", true);
            pluginGeneratedSerialDescriptor.l("evdatorList", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slot 0 of lazySerializers is non-null, so index 0 is the only one that may call
            // getValue().
            g6.g_2[] lazyArr = ValuebetsResponse.lazySerializers;
            r7.n_2 elementSerializer = r7.n_2.a;
            // Slots 1 and 2 get wrapped forms of the same JsonElement serializer because those two
            // fields may be null.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), n7.a_2.s(elementSerializer), n7.a_2.s(elementSerializer)};
        }

        @Override
        public final ValuebetsResponse deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            g6.g_2[] lazyArr = ValuebetsResponse.lazySerializers;
            List valuebets = null;
            boolean reading = true;
            int mask = 0;
            kotlinx.serialization.json.JsonElement evdatorSettings = null;
            kotlinx.serialization.json.JsonElement evdatorList = null;
            // An index outside -1 to 2 falls to the last branch and throws m7.h_2.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    valuebets = (List) structure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), valuebets);
                    mask |= 1;
                } else if (index == 1) {
                    evdatorSettings = (kotlinx.serialization.json.JsonElement) structure.decodeNullableSerializableElement(serialDescriptor, 1, r7.n_2.a, evdatorSettings);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new m7.h_2(index);
                    }
                    evdatorList = (kotlinx.serialization.json.JsonElement) structure.decodeNullableSerializableElement(serialDescriptor, 2, r7.n_2.a, evdatorList);
                    mask |= 4;
                }
            }
            structure.endStructure(serialDescriptor);
            // For example, input holding only evdatorList gives a mask of 4, so the constructor
            // sets valuebets to h6.u_2.d and evdatorSettings to null.
            return new ValuebetsResponse(mask, valuebets, evdatorSettings, evdatorList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        public final void serialize(Encoder encoder, ValuebetsResponse valuebetsResponse) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valuebetsResponse, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // The list is checked with areEqual against the same h6.u_2.d the constructor uses. A
            // list equal to that default is therefore omitted unless defaults are requested, and
            // decoding restores it.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(valuebetsResponse.valuebets, h6.u_2.d)) {
                structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ValuebetsResponse.lazySerializers[0].getValue(), valuebetsResponse.valuebets);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || valuebetsResponse.evdatorSettings != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, r7.n_2.a, valuebetsResponse.evdatorSettings);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || valuebetsResponse.evdatorList != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, r7.n_2.a, valuebetsResponse.evdatorList);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ValuebetsResponse) o);
        }
    }

    // Bit n of mask is set when element n was present; absent elements take their defaults.
    public ValuebetsResponse(int mask, List valuebets, kotlinx.serialization.json.JsonElement evdatorSettings, kotlinx.serialization.json.JsonElement evdatorList) {
        // An absent list takes h6.u_2.d, the same value that serialize compares against when
        // deciding whether to write it.
        this.valuebets = (mask & 1) == 0 ? h6.u_2.d : valuebets;
        if ((mask & 2) == 0) {
            this.evdatorSettings = null;
        } else {
            this.evdatorSettings = evdatorSettings;
        }
        if ((mask & 4) == 0) {
            this.evdatorList = null;
        } else {
            this.evdatorList = evdatorList;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValuebetsResponse)) {
            return false;
        }
        ValuebetsResponse valuebetsResponse = (ValuebetsResponse) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.valuebets, valuebetsResponse.valuebets) && kotlin.jvm.internal.Intrinsics.areEqual(this.evdatorSettings, valuebetsResponse.evdatorSettings) && kotlin.jvm.internal.Intrinsics.areEqual(this.evdatorList, valuebetsResponse.evdatorList)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // valuebets is dereferenced directly, so it must be non-null; the two kotlinx.serialization.json.JsonElement fields add 0
        // when null.
        int valuebetsHash = this.valuebets.hashCode() * 31;
        kotlinx.serialization.json.JsonElement evdatorSettings = this.evdatorSettings;
        int hash = (valuebetsHash + (evdatorSettings == null ? 0 : evdatorSettings.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement evdatorList = this.evdatorList;
        return hash + (evdatorList != null ? evdatorList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ValuebetsResponse(valuebets=" + this.valuebets + ", evdatorSettings=" + this.evdatorSettings + ", evdatorList=" + this.evdatorList + ")";
    }
}
