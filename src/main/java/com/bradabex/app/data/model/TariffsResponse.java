/*
 * Wraps the list of subscriptions returned for a tariffs request and decodes and encodes it with
 * kotlinx.serialization. The serializer for the list comes from the lazy first entry of the static
 * serializers array. childSerializers, deserialize and serialize all read that entry, so it is
 * created on first use and then shared. A missing subscriptions key produces the shared empty
 * list, and serialize leaves the key out when the list equals an empty list unless ce.q0(desc)
 * returns true.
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
public final class TariffsResponse {

    /**
     * Declared as a raw List. When the serializer builds the object, an absent key yields
     * EmptyList.INSTANCE, so it is not left null.
     */
    public final List subscriptions;

    // Deserialization constructor: bit 0 of seen0 marks whether subscriptions was present
    public TariffsResponse(final int seen0, final List subscriptions) {
        if ((seen0 & 1) == 0) {
            this.subscriptions = EmptyList.INSTANCE;
        } else {
            this.subscriptions = subscriptions;
        }
    }

    public static final TariffsResponseCompanion Companion = new TariffsResponseCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TariffsResponse)) return false;
        TariffsResponse that = (TariffsResponse) other;
        if (!Intrinsics.areEqual(subscriptions, that.subscriptions)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the list directly, relying on the empty-list default instead of null;
        // equal lists hash equally under the List contract.
        int result = subscriptions.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TariffsResponse(subscriptions="); sb.append(subscriptions);
        sb.append(")");
        return sb.toString();
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0x08;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            // getValue runs the lazy provider on the first call, and later calls return the same
            // serializer.
            serializers[0] = (KSerializer) TariffsResponse.serializers[0].getValue();
            return serializers;
        }

        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public TariffsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            List p0 = null;
            boolean too = true;
            while (too) {
                int element = composite.decodeElementIndex(desc);
                switch (element) {
                    case -1:
                        too = false;
                        break;
                    case 0:
                        // The decoded list replaces p0 and sets bit 1. If the key appears again,
                        // it decodes again through the same lazy serializer.
                        p0 = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) TariffsResponse.serializers[0].getValue(), p0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(element);
                }
            }
            composite.endStructure(desc);
            return new TariffsResponse(seen, p0);
        }

        public void serialize(Encoder encoder, TariffsResponse value) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder ce = encoder.beginStructure(desc);
            // areEqual uses list equality, so any empty list is skipped unless q0 is true, not
            // only EmptyList.INSTANCE; for example, an empty ArrayList is also omitted.
            if (ce.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.subscriptions, EmptyList.INSTANCE)) ce.encodeSerializableElement(desc, 0, (KSerializer) TariffsResponse.serializers[0].getValue(), value.subscriptions);
            ce.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TariffsResponse) o);
        }

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.TariffsResponse", INSTANCE, 1);
            // Optional element, which is why a response without subscriptions still decodes, to an
            // empty list.
            d.addElement("subscriptions", true);
            descriptor = d;
        }
    }

    /**
     * In PUBLICATION mode, concurrent first calls may each run the provider, but only one result
     * is kept and shared. The constructor argument of SerializerProvider is used exactly as given.
     */
    public static final Lazy[] serializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0x18)) };
}
