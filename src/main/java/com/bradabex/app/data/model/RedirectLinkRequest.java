/*
 * Wraps a single required string, target, which the nested $serializer converts to and from a
 * one-element serialized structure.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.n1_2;

@m7.d_2
public final class RedirectLinkRequest {
    public static final RedirectLinkRequestCompanion Companion = new RedirectLinkRequestCompanion();
    public final String target;

    @g6.c_2
    public static final class $serializer implements q7.c0_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            q7.b1_2 pluginGeneratedSerialDescriptor = new q7.b1_2("com.bradabex.app.data.model.RedirectLinkRequest", INSTANCE, 1);
            // This is the only element, at index 0. Unlike the elements of the other models in
            // this package, it is registered with false.
            pluginGeneratedSerialDescriptor.l("target", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{n1_2.a};
        }

        @Override
        public final RedirectLinkRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            String target = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, and 0 is the only other index accepted.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new m7.h_2(index);
                    }
                    // A repeated target element overwrites the earlier value, so the last one
                    // wins.
                    target = composite.decodeStringElement(descriptor, 0);
                    // A plain assignment is enough, because target is the only bit.
                    mask = 1;
                }
            }
            composite.endStructure(descriptor);
            // The arguments go in the order target first, then mask, matching the constructor that
            // checks presence.
            return new RedirectLinkRequest(target, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RedirectLinkRequest redirectLinkRequest) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            // target is written every time, with no default check, because the element has no
            // default.
            composite.encodeStringElement(descriptor, 0, redirectLinkRequest.target);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RedirectLinkRequest) value);
        }
    }

    // The target field is required; a missing one is reported as an error.
    public RedirectLinkRequest(String target, int mask) {
        // Example: input without a target leaves mask at 0, and 0 & 1 is 0, so this branch runs
        // instead of the assignment.
        if (1 != (mask & 1)) {
            q7.z0_2.j(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.target = target;
    }

    /**
     * Builds a request directly, without the presence check. hashCode later calls
     * target.hashCode(), so the caller must pass a non-null target.
     */
    public RedirectLinkRequest(String target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return "RedirectLinkRequest(target=" + this.target + ")";
    }

    @Override
    public int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RedirectLinkRequest) && kotlin.jvm.internal.Intrinsics.areEqual(this.target, ((RedirectLinkRequest) other).target);
    }
}
