/*
 * Holds a required string kind and a long filterId that defaults to 0, with a serializer that
 * round-trips both. Encoding always writes kind and writes filterId only when it is non-zero or
 * the encoder asks for defaults. Decoding collects elements in any order, marks them in a two-bit
 * mask and hands the mask to the serializer constructor. That constructor rejects a missing kind
 * and turns a missing filterId back into 0, so an omitted id and an explicit 0 decode alike.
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
import q7.p0;
import q7.z0_2;

@d_2
public final class FilterEditRoute {
    @org.jetbrains.annotations.NotNull()
    public static final FilterEditRouteCompanion Companion = new FilterEditRouteCompanion();
    @org.jetbrains.annotations.NotNull()
    public final String kind;
    public final long filterId;

    // Used by the serializer; seen has bit 0 for "kind" and bit 1 for "filterId".
    public FilterEditRoute(int seen, long filterId, String kind) {
        // A missing bit 0 sends the mask and the required mask 1 to z0_2.j, and the throw null
        // after it means construction never completes without kind.
        if (1 != (seen & 1)) {
            z0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        // For example, seen 1 yields filterId 0 whatever value was passed, while seen 3 keeps the
        // decoded one.
        if ((seen & 2) == 0) {
            this.filterId = 0L;
            return;
        }
        this.filterId = filterId;
    }

    public FilterEditRoute(@org.jetbrains.annotations.NotNull() String kind, long filterId) {
        this.kind = kind;
        this.filterId = filterId;
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable() Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterEditRoute)) {
            return false;
        }
        FilterEditRoute route = (FilterEditRoute) other;
        if (!Objects.equals(kind, route.kind)) {
            return false;
        }
        return filterId == route.filterId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(kind) + hash(filterId); for example, a kind hash of 2 and filterId 5
        // give 62 + 5 = 67.
        int result = kind.hashCode() * 31;
        return Long.hashCode(filterId) + result;
    }

    @Override
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        return "FilterEditRoute(kind=" + kind + ", filterId=" + filterId + ")";
    }

    @g6.c_2
    public static final class $serializer implements c0_2 {
        @org.jetbrains.annotations.NotNull()
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 matches the two l calls. filterId is registered with true and kind with
            // false, in line with which of them the constructor treats as optional.
            b1_2 serialDescriptor = new b1_2("com.bradabex.app.ui.FilterEditRoute", INSTANCE, 2);
            serialDescriptor.l("kind", false);
            serialDescriptor.l("filterId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{n1_2.a, p0.a};
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public final FilterEditRoute deserialize(@org.jetbrains.annotations.NotNull() Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            String kind = null;
            // Starts at the same 0 the constructor applies by default, and the constructor ignores
            // this value whenever bit 1 is clear.
            long filterId = 0L;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new h_2(index);
                        }
                        filterId = input.decodeLongElement(descriptor, 1);
                        // Bits accumulate with |=, so element order does not matter: reading
                        // filterId and then kind gives 2 and then 3.
                        seen |= 2;
                        continue;
                    }
                    kind = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = false;
            }
            input.endStructure(descriptor);
            return new FilterEditRoute(seen, filterId, kind);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(@org.jetbrains.annotations.NotNull() Encoder encoder,
                @org.jetbrains.annotations.NotNull() FilterEditRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            String kind = value.kind;
            long filterId = value.filterId;
            output.encodeStringElement(descriptor, 0, kind);
            // filterId is optional and only written when it differs from its default
            if (output.shouldEncodeElementDefault(descriptor, 1) || filterId != 0L) {
                // This is also reached for filterId 0 when shouldEncodeElementDefault returns
                // true, for example with Json's encodeDefaults enabled.
                output.encodeLongElement(descriptor, 1, filterId);
            }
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
            serialize(encoder, (FilterEditRoute) value);
        }
    }
}
