/*
 * Holds the four quote lists and converts them to and from a serialized form through the nested
 * $serializer. Each list's serializer lives in $childSerializers, one lazy per element index, and
 * childSerializers, deserialize and serialize all read the same entries. Decoding records the
 * elements seen in a four-bit mask, the constructor maps unseen ones to null, and encoding omits
 * null lists unless the format asks for defaults. Because the default is null rather than an empty
 * list, an empty list in the input survives decoding as an empty list and is written back out.
 */
package com.bradabex.app.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Current quotes for the calculator's two shoulders, with the fallbacks the server knows for each.
 * All four lists are optional and nullable; an absent key gives null, which callers treat as "no
 * data" rather than as an empty list. The lists carry element types because the Kotlin calculator
 * reads their elements directly.
 */
@Serializable
public final class OddsResponse {
    public static final OddsResponseCompanion Companion = new OddsResponseCompanion();
    /**
     * Entry i serves element i of the descriptor. Each provider is invoked on the first getValue;
     * in PUBLICATION mode, concurrent first readers may each invoke it, but all of them receive
     * the first stored result.
     */
    public static final Lazy[] $childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16))};
    public final List<Shoulder> left;
    public final List<Shoulder> right;
    public final List<ShoulderFallback> leftFallbacks;
    public final List<ShoulderFallback> rightFallbacks;

    /**
     * Bits 1, 2, 4 and 8 mark left, right, leftFallbacks and rightFallbacks. For example, seen 3
     * keeps both quote lists and sets both fallback lists to null, whatever values were passed.
     */
    public OddsResponse(int seen, List<Shoulder> left, List<Shoulder> right,
                        List<ShoulderFallback> leftFallbacks, List<ShoulderFallback> rightFallbacks) {
        this.left = (seen & 1) == 0 ? null : left;
        this.right = (seen & 2) == 0 ? null : right;
        this.leftFallbacks = (seen & 4) == 0 ? null : leftFallbacks;
        this.rightFallbacks = (seen & 8) == 0 ? null : rightFallbacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OddsResponse)) {
            return false;
        }
        OddsResponse o = (OddsResponse) other;
        // Each pair is compared with Intrinsics.areEqual, so two nulls match and non-null lists
        // are compared with equals.
        return Intrinsics.areEqual(this.left, o.left)
                && Intrinsics.areEqual(this.right, o.right)
                && Intrinsics.areEqual(this.leftFallbacks, o.leftFallbacks)
                && Intrinsics.areEqual(this.rightFallbacks, o.rightFallbacks);
    }

    @Override
    public final int hashCode() {
        // Null lists contribute 0. The running value is multiplied by 31 before each next field is
        // added, so field order affects the hash.
        int result = this.left == null ? 0 : this.left.hashCode();
        result = result * 31 + (this.right == null ? 0 : this.right.hashCode());
        result = result * 31 + (this.leftFallbacks == null ? 0 : this.leftFallbacks.hashCode());
        return result * 31 + (this.rightFallbacks == null ? 0 : this.rightFallbacks.hashCode());
    }

    @Override
    public final String toString() {
        return "OddsResponse(left=" + this.left + ", right=" + this.right
                + ", leftFallbacks=" + this.leftFallbacks + ", rightFallbacks=" + this.rightFallbacks + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements; the addElement order below gives indices 0 to 3, which deserialize,
            // serialize and $childSerializers must follow.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.OddsResponse", INSTANCE, 4);
            // Optional, so a missing key yields null through the constructor instead of a missing
            // field error.
            builder.addElement("left", true);
            builder.addElement("right", true);
            builder.addElement("leftFallbacks", true);
            builder.addElement("rightFallbacks", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = OddsResponse.$childSerializers;
            // Wraps each list serializer as nullable so the descriptor accepts null for every
            // element, matching the nullable decode and encode calls.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue()),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue())};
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
        public final OddsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = OddsResponse.$childSerializers;
            List left = null;
            List right = null;
            List leftFallbacks = null;
            List rightFallbacks = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; element indices arrive in whatever order the input holds them.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the non-nullable list serializer, because
                    // decodeNullableSerializableElement handles a null value itself. The list read
                    // so far is passed in as the previous value.
                    left = (List) input.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), left);
                    seen |= 1;
                } else if (index == 1) {
                    right = (List) input.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), right);
                    seen |= 2;
                } else if (index == 2) {
                    leftFallbacks = (List) input.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), leftFallbacks);
                    seen |= 4;
                } else if (index == 3) {
                    rightFallbacks = (List) input.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), rightFallbacks);
                    seen |= 8;
                } else {
                    // Indices above 3 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // An element present with an explicit null sets its bit but still gives null, the same
            // as an absent key.
            return new OddsResponse(seen, left, right, leftFallbacks, rightFallbacks);
        }

        public final void serialize(Encoder encoder, OddsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = OddsResponse.$childSerializers;
            // A null list is written only when the format encodes defaults. An empty list is not
            // null, so it is always written.
            if (output.shouldEncodeElementDefault(desc, 0) || value.left != null) {
                output.encodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), value.left);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.right != null) {
                output.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), value.right);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.leftFallbacks != null) {
                output.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), value.leftFallbacks);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.rightFallbacks != null) {
                output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), value.rightFallbacks);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast.
            serialize(encoder, (OddsResponse) value);
        }
    }
}
