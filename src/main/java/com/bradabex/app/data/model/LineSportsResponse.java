/*
 * Wraps the list of sports and converts it to and from a serialized form through the nested
 * $serializer. The list's serializer is held in $childSerializers and created on first use, and
 * both directions read it from there. Decoding records in a bit mask whether "sports" appeared,
 * and the constructor falls back to an empty list when it did not. Encoding leaves the key out
 * when the list equals an empty list, unless the format asks for defaults.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.data.schema.SerializerProvider;

/**
 * The sports of the line, a list of LineSportDto. An absent "sports" key gives an empty list.
 */
@Serializable
public final class LineSportsResponse {
    public static final LineSportsResponseCompanion Companion = new LineSportsResponseCompanion();
    /**
     * Holds one lazy serializer per element index. In PUBLICATION mode, concurrent first callers
     * may each invoke the SerializerProvider, but every caller receives the first value stored.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11))};
    public final List sports;

    public LineSportsResponse(int seen, List sports) {
        // With bit 1 clear, the passed list (null in that case) is replaced by an empty list, so
        // sports is never null after decoding and hashCode can call it directly.
        this.sports = (seen & 1) == 0 ? CollectionsKt.emptyList() : sports;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineSportsResponse)) {
            return false;
        }
        // List equality compares elements in order, so two responses with the same sports in a
        // different order are not equal.
        return Intrinsics.areEqual(this.sports, ((LineSportsResponse) other).sports);
    }

    @Override
    public final int hashCode() {
        return this.sports.hashCode();
    }

    @Override
    public final String toString() {
        return "LineSportsResponse(sports=" + this.sports + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.LineSportsResponse", INSTANCE, 1);
            // Optional element, so a body without "sports" decodes instead of failing with a
            // missing field error.
            builder.addElement("sports", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same serializer that deserialize and serialize read from
            // $childSerializers.
            return new KSerializer[]{(KSerializer) LineSportsResponse.$childSerializers[0].getValue()};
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
        public final LineSportsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = LineSportsResponse.$childSerializers;
            List sports = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value, which matters only
                    // when the key repeats.
                    sports = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), sports);
                    seen |= 1;
                } else {
                    // Only index 0 exists; any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new LineSportsResponse(seen, sports);
        }

        public final void serialize(Encoder encoder, LineSportsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = LineSportsResponse.$childSerializers;
            // An empty list is omitted unless the format encodes defaults. For example, sports =
            // [] with defaults off writes an empty structure, which decodes back to [] through the
            // constructor.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.sports, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), value.sports);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LineSportsResponse) value);
        }
    }
}
