/*
 * Bundles an event type, a description, an AbuseReasons value and an AbuseFork into one request
 * and converts it with kotlinx.serialization. The nested $serializer hands the two child objects
 * to their own $serializer singletons. So decoding a request also runs the required-field checks
 * of AbuseReasons and AbuseFork, as well as this class's own check. All four elements are required
 * on input and always written on output, so nothing here has a default.
 */
package com.bradabex.app.data.model;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AbuseRequest {
    public static final AbuseRequestCompanion Companion = new AbuseRequestCompanion();

    public final String eventType;
    public final String description;
    public final AbuseReasons reasons;
    public final AbuseFork fork;

    /**
     * Checks only description for null; the other three values are assigned as given.
     */
    public AbuseRequest(String eventType, String description, AbuseReasons reasons, AbuseFork fork) {
        // Throws before any field is assigned if description is null.
        Intrinsics.checkNotNullParameter(description, "description");
        this.eventType = eventType;
        this.description = description;
        this.reasons = reasons;
        this.fork = fork;
    }

    public AbuseRequest(int seen1, String eventType, String description, AbuseReasons reasons, AbuseFork fork) {
        // 15 is 1 + 2 + 4 + 8, one bit per element, so all four must be present. For example,
        // seen1 = 7 (no fork) gives 7 & 15 = 7 and fails.
        if (15 != (seen1 & 15)) {
            q7.z0_2.j(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventType = eventType;
        this.description = description;
        this.reasons = reasons;
        this.fork = fork;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbuseRequest)) return false;
        AbuseRequest o = (AbuseRequest) other;
        // The nested objects are compared through their own equals, which compare every field.
        return Intrinsics.areEqual(eventType, o.eventType) &&
                Intrinsics.areEqual(description, o.description) &&
                Intrinsics.areEqual(reasons, o.reasons) &&
                Intrinsics.areEqual(fork, o.fork);
    }

    @Override
    public int hashCode() {
        // Combines the four fields with multiplier 31, in the same order that equals compares
        // them.
        int result = eventType.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + reasons.hashCode();
        result = 31 * result + fork.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AbuseRequest(eventType=" + eventType + ", description=" + description +
                ", reasons=" + reasons + ", fork=" + fork + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Four elements, all registered as non-optional, to match the mask of 15.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.AbuseRequest", $serializer.INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("eventType", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("reasons", false);
            pluginGeneratedSerialDescriptor.addElement("fork", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Listed in descriptor order; the last two are the nested classes' own serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, com.bradabex.app.data.model.AbuseReasons.$serializer.INSTANCE, com.bradabex.app.data.model.AbuseFork.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AbuseRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start as null; the mask check in the constructor keeps a missing element from
            // producing an object with a null field.
            AbuseFork fork = null;
            AbuseReasons reasons = null;
            String eventType = null;
            String description = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    eventType = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    description = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The nested object is decoded by its own serializer, which applies its own
                    // mask check; the current local is passed as the previous-value argument.
                    reasons = (AbuseReasons) beginStructure.decodeSerializableElement(serialDescriptor, 2, com.bradabex.app.data.model.AbuseReasons.$serializer.INSTANCE, reasons);
                    seen |= 4;
                } else if (index != 3) {
                    // An index above 3 matches no field and stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    fork = (AbuseFork) beginStructure.decodeSerializableElement(serialDescriptor, 3, com.bradabex.app.data.model.AbuseFork.$serializer.INSTANCE, fork);
                    seen |= 8;
                }
            }
            // The structure is closed before the constructor checks the mask.
            beginStructure.endStructure(serialDescriptor);
            return new AbuseRequest(seen, eventType, description, reasons, fork);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AbuseRequest abuseRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(abuseRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // All four elements are written in index order, and the nested encoders decide which
            // of their own optional fields to include.
            beginStructure.encodeStringElement(serialDescriptor, 0, abuseRequest.eventType);
            beginStructure.encodeStringElement(serialDescriptor, 1, abuseRequest.description);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, com.bradabex.app.data.model.AbuseReasons.$serializer.INSTANCE, abuseRequest.reasons);
            beginStructure.encodeSerializableElement(serialDescriptor, 3, com.bradabex.app.data.model.AbuseFork.$serializer.INSTANCE, abuseRequest.fork);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (AbuseRequest) value);
        }
    }
}
