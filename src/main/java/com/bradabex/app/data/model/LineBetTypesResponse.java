/*
 * Holds the list of bet type groups from one response and converts it to and from its serialized
 * form. The list serializer lives in the static serializers array and is fetched through getValue
 * whenever childSerializers, deserialize or serialize needs it. Decoding sets seenFields to 1 when
 * groups is present; without it the constructor stores EmptyList.INSTANCE. serialize omits a list
 * equal to that empty list unless defaults are forced, so an empty list and a missing element read
 * back the same.
 */
package com.bradabex.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import generated.GeneratedSerializer;
import generated.GeneratedSerializers;
import generated.SerialDescriptorBuilder;
import lang.LazyMode;
import lang.LazySerializer;
import lang.ResultUtils;
import lang.Serializer;
import app.data.schema.SerializerProvider;
import serial.Serializable;
import serial.UnknownFieldException;

@Serializable
public final class LineBetTypesResponse {

    public static final LineBetTypesResponseCompanion Companion = new LineBetTypesResponseCompanion();
    /**
     * Has one slot, index 0, matching the single descriptor element groups. The static block fills
     * it as part of class initialization, before the nested serializer can read it.
     */
    public static final LazySerializer[] serializers;
    public final List groups;

    static {
        // Serializer for the groups list, created on first use
        LazySerializer[] lazySerializers = new LazySerializer[1];
        lazySerializers[0] = ResultUtils.lazy(LazyMode.PUBLICATION, new SerializerProvider(5));
        serializers = lazySerializers;
    }

    /**
     * A missing groups element yields the shared empty list, so groups is not null after decoding.
     */
    public LineBetTypesResponse(int seenFields, List groups) {
        if ((seenFields & 1) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineBetTypesResponse)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.groups, ((LineBetTypesResponse) obj).groups)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the list, which keeps hashCode in step with equals.
     */
    public final int hashCode() {
        return this.groups.hashCode();
    }

    public final String toString() {
        return "LineBetTypesResponse(groups=" + this.groups + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // A single element, marked optional so that input without groups still decodes.
            SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.bradabex.app.data.model.LineBetTypesResponse", INSTANCE, 1);
            serialDescriptorBuilder.addElement("groups", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Resolves the lazy holder on each call.
            return new KSerializer[]{(KSerializer) LineBetTypesResponse.serializers[0].getValue()};
        }

        public final LineBetTypesResponse deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            int decoding = 1;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Read once so that the loop below uses one array reference.
            LazySerializer[] lazySerializers = LineBetTypesResponse.serializers;
            // Stays null if groups never arrives; the constructor then replaces it, because
            // seenFields stays 0.
            List list = null;
            int seenFields = 0;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure and ends the loop.
                if (index == -1) {
                    decoding = 0;
                } else {
                    if (index != 0) {
                        // Only index 0 exists, so any other index is rejected.
                        throw new UnknownFieldException(index);
                    }
                    // The current list is handed to the decoder as the prior value for this
                    // element; it is null on the first read.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // Assigned rather than OR-ed, since the single element has the single bit.
                    seenFields = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new LineBetTypesResponse(seenFields, list);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LineBetTypesResponse lineBetTypesResponse) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineBetTypesResponse, "value");
            List list = lineBetTypesResponse.groups;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = LineBetTypesResponse.serializers;
            // Example: a groups list equal to the shared empty list is skipped by default and
            // restored on decode, while a list with one group is always written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
            }
            composite.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY;
        }

        /**
         * Casts and forwards to the typed serialize.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LineBetTypesResponse) obj);
        }
    }
}
