/*
 * Holds one immutable string, kind, together with a serializer for it built on kotlinx
 * serialization's Encoder and Decoder. Encoding writes kind as element 0 of a one-element
 * structure. Decoding reads elements until the decoder signals the end and records in a bit mask
 * whether kind arrived. It then passes that mask to the two-argument constructor, which refuses to
 * build a value without kind. Equality, hashing and text form depend on kind alone.
 */
package com.bradabex.app.ui;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m7.d_2;
import m7.h_2;

import q7.b1_2;
import q7.c0_2;
import q7.n1_2;
import q7.z0_2;

@d_2
public final class BetFiltersRoute {
    @org.jetbrains.annotations.NotNull()
    public static final BetFiltersRouteCompanion Companion = new BetFiltersRouteCompanion();
    @org.jetbrains.annotations.NotNull()
    public final String kind;

    public BetFiltersRoute(@org.jetbrains.annotations.NotNull() String kind) {
        this.kind = kind;
    }

    // Used by the serializer; bit 0 of seen is set once "kind" has been decoded.
    public BetFiltersRoute(String kind, int seen) {
        // Only bit 0 is checked. If it is clear, z0_2.j receives the actual mask, the required
        // mask 1 and the descriptor, and the throw null after it raises a NullPointerException
        // should that call return, so no object is built without kind.
        if (1 != (seen & 1)) {
            z0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable() Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetFiltersRoute)) {
            return false;
        }
        BetFiltersRoute route = (BetFiltersRoute) other;
        if (!Objects.equals(kind, route.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which also compares kind alone.
        return kind.hashCode();
    }

    @Override
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        return "BetFiltersRoute(kind=" + kind + ")";
    }

    @g6.c_2
    public static final class $serializer implements c0_2 {
        @org.jetbrains.annotations.NotNull()
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // INSTANCE is already assigned when this block runs, because its initializer appears
            // earlier in the class. The count 1 matches the single l call, and kind is registered
            // with false, while the optional filterId and betId in the sibling routes use true.
            b1_2 serialDescriptor = new b1_2("com.bradabex.app.ui.BetFiltersRoute", INSTANCE, 1);
            serialDescriptor.l("kind", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{n1_2.a};
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public final BetFiltersRoute deserialize(@org.jetbrains.annotations.NotNull() Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            String kind = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop, and any index other than 0
                // is thrown as h_2 with that index. For example, for JSON holding only kind, the
                // loop reads index 0, sets seen to 1 and then sees -1. For an empty object, seen
                // stays 0 and the constructor rejects it.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new h_2(index);
                    }
                    kind = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                decoding = false;
            }
            input.endStructure(descriptor);
            return new BetFiltersRoute(kind, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(@org.jetbrains.annotations.NotNull() Encoder encoder,
                @org.jetbrains.annotations.NotNull() BetFiltersRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.kind);
            output.endStructure(descriptor);
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (BetFiltersRoute) value);
        }
    }
}
