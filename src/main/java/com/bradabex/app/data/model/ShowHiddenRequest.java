/*
 * Request body with two required strings, eventType and scope, plus its kotlinx.serialization
 * serializer. Decoding reads the two string elements and marks each in a bit mask. The masked
 * constructor then rejects input that lacks either one by throwing a missing-field exception
 * described through the serializer's descriptor. Encoding always writes both elements in index
 * order, and the plain two-argument constructor builds instances directly without any mask check.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShowHiddenRequest {

    public static final ShowHiddenRequestCompanion Companion = new ShowHiddenRequestCompanion();
    public final String eventType;
    public final String scope;

    // Both fields are required; seen must have both bits set.
    public ShowHiddenRequest(int seen, String eventType, String scope) {
        // Bit 1 is eventType and bit 2 is scope. With only eventType present, seen = 1 and 1 & 3 =
        // 1, which differs from 3, so decoding fails and names the missing element.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper always throws, so this statement is never reached; it only ends the
            // branch so the final fields are assigned on the success path alone.
            throw null;
        }
        this.eventType = eventType;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowHiddenRequest)) {
            return false;
        }
        ShowHiddenRequest showHiddenRequest = (ShowHiddenRequest) o;
        // areEqual compares null-safely, so two null values count as equal here.
        if (!Intrinsics.areEqual(this.eventType, showHiddenRequest.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, showHiddenRequest.scope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on both fields. Decoded values come from decodeStringElement and
        // are non-null, so this holds for instances built by the serializer.
        int hash = this.eventType.hashCode() * 31;
        return this.scope.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ShowHiddenRequest(eventType=" + eventType + ", scope=" + scope + ")";
    }

    /**
     * Direct constructor for callers building a request in code; it performs no mask check.
     */
    public ShowHiddenRequest(String eventType, String scope) {
        this.eventType = eventType;
        this.scope = scope;
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.ShowHiddenRequest", INSTANCE, 2);
            // false marks each element as required, which is why the masked constructor checks
            // that both bits are set.
            builder.addElement("eventType", false);
            builder.addElement("scope", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share the one string serializer, in the order of element indices 0 and 1.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ShowHiddenRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String eventType = null;
            boolean running = true;
            int seen = 0;
            String scope = null;
            // Loops until decodeElementIndex returns -1. An index other than 0 or 1 raises
            // UnknownFieldException, and a repeated element simply overwrites the earlier string.
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        scope = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        eventType = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            composite.endStructure(descriptor);
            return new ShowHiddenRequest(seen, eventType, scope);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShowHiddenRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally, with no default-skipping, because neither
            // one has a default value.
            composite.encodeStringElement(descriptor, 0, value.eventType);
            composite.encodeStringElement(descriptor, 1, value.scope);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShowHiddenRequest) o);
        }
    }
}
