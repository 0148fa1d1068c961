/*
 * Holds the list of events for a structure with a single optional "events" key, and converts it to
 * and from that structure through the nested $serializer object of kotlinx.serialization. On
 * decoding, the serializer reads element indices from a CompositeDecoder and sets bit 0 of a mask
 * when "events" appears. It then passes the mask and the list to the two-argument constructor,
 * which stores EmptyList when the key was absent. Encoding and decoding both get the list's
 * element serializer from the shared childSerializers array. Equality, hashing and the text form
 * depend on the events list alone.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.data.schema.SerializerProvider;

@Serializable
public final class LineEventsResponse {
    public static final LineEventsResponseCompanion Companion = new LineEventsResponseCompanion();
    /**
     * One-slot array holding the list serializer, used by childSerializers(), deserialize and
     * serialize alike. PUBLICATION mode lets concurrent first reads each run the
     * SerializerProvider, but only one result is kept and every later read returns it.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7))};
    /**
     * Holds EmptyList rather than null when "events" was missing from the input.
     */
    public final List events;

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares exactly one element. The true flag marks "events" as
            // optional, so input without it decodes without error and the constructor's default
            // applies.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.LineEventsResponse", INSTANCE, 1);
            pluginDescriptor.addElement("events", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the lazy slot on every call; the first read anywhere triggers the provider.
            return new KSerializer[]{(KSerializer) LineEventsResponse.childSerializers[0].getValue()};
        }

        @Override
        public final LineEventsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = LineEventsResponse.childSerializers;
            // list stays null only if the key never appears, and then i stays 0, so the
            // constructor ignores it.
            List list = null;
            boolean decodeNextIndex = true;
            int i = 0;
            while (decodeNextIndex) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 means the decoder has no more elements and ends the loop. Index 0 is the only
                // declared element, so any other index throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    decodeNextIndex = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The list decoded so far is passed as the previous value, and i = 1 records
                    // presence so the constructor keeps what was read.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i = 1;
                }
            }
            // endStructure must follow the loop so the decoder finishes the structure before the
            // object is built.
            beginStructure.endStructure(descriptor2);
            return new LineEventsResponse(i, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LineEventsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazyArr = LineEventsResponse.childSerializers;
            // Any empty list equals EmptyList, so an empty list is omitted unless
            // output.shouldEncodeElementDefault(serialDesc, 0) holds. Decoding the omitted key restores EmptyList, so the
            // value round-trips.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.events, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), value.events);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point used through KSerializer; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (LineEventsResponse) o);
        }
    }

    // Bit 0 of i is set when "events" was present in the decoded input.
    public LineEventsResponse(int i, List list) {
        // Example: input {} leaves i = 0, so events becomes EmptyList; input {"events": []} sets i
        // = 1 and keeps the decoded empty list, which still equals EmptyList.
        this.events = (i & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Lists are compared with equals, so responses holding equal events in different list
        // implementations still compare equal.
        if (!(other instanceof LineEventsResponse) || !Intrinsics.areEqual(this.events, ((LineEventsResponse) other).events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both use only the events list.
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "LineEventsResponse(events=" + this.events + ")";
    }
}
