/*
 * Holds the rows of a line history for a structure with one optional "rows" key, and converts it
 * through the nested $serializer object of kotlinx.serialization. Decoding loops over element
 * indices, keeps the last decoded list and notes its presence in bit 0 of a mask. The two-argument
 * constructor turns that mask into either the decoded list or EmptyList. Encoding mirrors this,
 * and both directions share the lazily created element serializer in childSerializers. equals,
 * hashCode and toString depend only on rows.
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
public final class LineHistoryResponse {
    public static final LineHistoryResponseCompanion Companion = new LineHistoryResponseCompanion();
    /**
     * Shared by the serializer's childSerializers(), deserialize and serialize. Under PUBLICATION
     * mode the SerializerProvider may run more than once on a concurrent first access, but a
     * single instance is published.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8))};
    /**
     * EmptyList, not null, when the input carried no "rows" key.
     */
    public final List rows;

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // One element, "rows", flagged optional so that it may be left out of the input
            // without a decoding error.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.LineHistoryResponse", INSTANCE, 1);
            pluginDescriptor.addElement("rows", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each call reads the lazy slot, so calling this forces the provider on first use.
            return new KSerializer[]{(KSerializer) LineHistoryResponse.childSerializers[0].getValue()};
        }

        @Override
        public final LineHistoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = LineHistoryResponse.childSerializers;
            // Stays null only when "rows" never appears. In that case i is still 0 and the
            // constructor discards it.
            List list = null;
            boolean decodeNextIndex = true;
            int i = 0;
            while (decodeNextIndex) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // A result of -1 stops the loop. Any index but 0 is not declared and raises
                // UnknownFieldException.
                if (decodeElementIndex == -1) {
                    decodeNextIndex = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Hands the list read so far to the decoder as the previous value, then marks
                    // presence with i = 1.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i = 1;
                }
            }
            // Closes the structure before construction so the decoder consumes the whole object
            // first.
            beginStructure.endStructure(descriptor2);
            return new LineHistoryResponse(i, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LineHistoryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazyArr = LineHistoryResponse.childSerializers;
            // Because every empty list equals EmptyList, empty rows are skipped unless
            // output.shouldEncodeElementDefault(serialDesc, 0) is true. Reading the skipped key back yields EmptyList again.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), value.rows);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the empty shared array is the answer.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload; other types throw ClassCastException.
            serialize(encoder, (LineHistoryResponse) o);
        }
    }

    // Bit 0 of i is set when "rows" was present in the decoded input.
    public LineHistoryResponse(int i, List list) {
        // Example: a missing key gives i = 0 and rows = EmptyList; {"rows": [r1]} gives i = 1 and
        // rows holds the one decoded row.
        this.rows = (i & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses List equality, so equal row lists in different implementations compare equal.
        if (!(other instanceof LineHistoryResponse) || !Intrinsics.areEqual(this.rows, ((LineHistoryResponse) other).rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both depend on rows alone.
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "LineHistoryResponse(rows=" + this.rows + ")";
    }
}
