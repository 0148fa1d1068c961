/*
 * Wraps a single list, sports, and carries its kotlinx.serialization serializer. The element's
 * serializer sits in a lazily built slot of the static serializers array, shared by
 * childSerializers, deserialize and serialize. Decoding records whether sports was read, and the
 * masked constructor falls back to an empty list when it was absent. Encoding omits an empty list
 * unless the encoder asks for defaults, so both sides agree on that default.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.data.schema.SerializerProvider;

@Serializable
public final class SportsResponse {
    public static final SportsResponseCompanion Companion = new SportsResponseCompanion();
    // Lazily built element serializers, indexed by element.
    public static final Lazy[] serializers;
    public final List sports;

    static {
        SerializerProvider provider = new SerializerProvider(22);
        // A PUBLICATION lazy may run the provider more than once under concurrent first access,
        // but all callers see one published serializer.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Bit 1 of seen marks whether sports was present in the decoded input.
    public SportsResponse(int seen, List sports) {
        // Absent sports becomes EmptyList.INSTANCE, so a response missing the key still yields an
        // empty list rather than null.
        if ((seen & 1) == 0) {
            this.sports = EmptyList.INSTANCE;
        } else {
            this.sports = sports;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SportsResponse)) {
            return false;
        }
        SportsResponse sportsResponse = (SportsResponse) o;
        if (!Intrinsics.areEqual(sports, sportsResponse.sports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list hash, which depends on the elements and matches the list equality
        // used in equals.
        return sports.hashCode();
    }

    @Override
    public final String toString() {
        return "SportsResponse(sports=" + sports + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.SportsResponse", INSTANCE, 1);
            builder.addElement("sports", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 matches element index 0; reading it builds the lazy serializer on first use.
            return new KSerializer[]{(KSerializer) SportsResponse.serializers[0].getValue()};
        }

        @Override
        public final SportsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = SportsResponse.serializers;
            List sports = null;
            boolean running = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, and any index other than 0 raises
            // UnknownFieldException.
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    sports = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), sports);
                    // Setting seen to 1 rather than OR-ing is enough with a single element. A
                    // repeated sports key decodes again, with the earlier list passed as the old
                    // value.
                    seen = 1;
                } else {
                    running = false;
                }
            }
            composite.endStructure(descriptor);
            return new SportsResponse(seen, sports);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SportsResponse value) {
            List sports = value.sports;
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = SportsResponse.serializers;
            // An empty sports list, whether EmptyList or any other empty list, is skipped unless
            // the encoder asks for defaults; decoding restores it through seen = 0.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(sports, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), sports);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SportsResponse) o);
        }
    }
}
