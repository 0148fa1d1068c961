/*
 * Carries the evdator list of one response and converts it to and from its serialized form through
 * the nested $serializer. deserialize loops over element indices, keeps the latest decoded list
 * and a one-bit mask, and hands both to the constructor. serialize writes the list unless it
 * equals EmptyList.INSTANCE and the encoder does not ask for defaults. The element serializer
 * comes from the static serializers array through getValue, and class initialization fills that
 * array before the nested serializer reads it.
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

/**
 * Holds the evdator list. If the evdator element is absent, the field gets the shared empty list.
 */
@Serializable
public final class LineEvdatorResponse {

    public static final LineEvdatorResponseCompanion Companion = new LineEvdatorResponseCompanion();
    /**
     * Index 0 holds the serializer for evdator. childSerializers, deserialize and serialize all
     * read it from here.
     */
    public static final LazySerializer[] serializers;
    /**
     * Not null after decoding, because a missing element is replaced; the constructor stores the
     * list reference it is given.
     */
    public final List evdator;

    static {
        // Serializer for the evdator list, created on first use
        LazySerializer[] lazySerializers = new LazySerializer[1];
        lazySerializers[0] = ResultUtils.lazy(LazyMode.PUBLICATION, new SerializerProvider(6));
        serializers = lazySerializers;
    }

    /**
     * Bit 1 set means evdator was read from the input.
     */
    public LineEvdatorResponse(int seenFields, List evdator) {
        if ((seenFields & 1) == 0) {
            this.evdator = EmptyList.INSTANCE;
        } else {
            this.evdator = evdator;
        }
    }

    /**
     * Two instances are equal when their lists are equal by value, not by identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineEvdatorResponse)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.evdator, ((LineEvdatorResponse) obj).evdator)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the list, in step with equals, which compares only evdator.
     */
    public final int hashCode() {
        return this.evdator.hashCode();
    }

    public final String toString() {
        return "LineEvdatorResponse(evdator=" + this.evdator + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // One element, marked optional, so input without evdator decodes instead of failing.
            SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.bradabex.app.data.model.LineEvdatorResponse", INSTANCE, 1);
            serialDescriptorBuilder.addElement("evdator", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Resolved through the lazy holder on each call.
            return new KSerializer[]{(KSerializer) LineEvdatorResponse.serializers[0].getValue()};
        }

        public final LineEvdatorResponse deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            int decoding = 1;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = LineEvdatorResponse.serializers;
            // Null until evdator is read; a null here is never stored, because seenFields would
            // still be 0.
            List list = null;
            int seenFields = 0;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 from decodeElementIndex ends the loop.
                if (index == -1) {
                    decoding = 0;
                } else {
                    if (index != 0) {
                        // The descriptor has only index 0, so any other index is an error.
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed in, so a repeated evdator element is decoded
                    // with the earlier value at hand.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // Assigned rather than OR-ed, because there is only one element.
                    seenFields = 1;
                }
            }
            // Must follow the loop so the decoder can finish the structure before the object is
            // built.
            composite.endStructure(serialDescriptor);
            return new LineEvdatorResponse(seenFields, list);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LineEvdatorResponse lineEvdatorResponse) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineEvdatorResponse, "value");
            List list = lineEvdatorResponse.evdator;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = LineEvdatorResponse.serializers;
            // Example: an evdator list equal to the shared empty list is skipped unless defaults
            // are forced, and decoding then restores the shared empty list; a list of two entries
            // is always written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
            }
            composite.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY;
        }

        /**
         * Casts and forwards; a value of another type fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LineEvdatorResponse) obj);
        }
    }
}
