/*
 * Carries an access token and a refresh token together as one serializable value. Both elements
 * are required: the descriptor marks them non-optional, the deserializer records each one with a
 * bit, and the constructor refuses input that lacks either. serialize always writes both strings
 * without comparing them to any default, so the encoded output always contains both keys.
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
public final class TokenPair {

    /**
     * Set only after the presence check passes, so an object built through the serializer has both
     * tokens read from the input.
     */
    public final String accessToken;
    public final String refreshToken;

    // Deserialization constructor: both fields are required, so seen0 must have bits 0 and 1 set
    public TokenPair(final int seen0, final String accessToken, final String refreshToken) {
        // Masking with 3 keeps only the two presence bits. For example, seen0 = 1, where only
        // accessToken was read, gives 1 != 3 and is rejected, while 3 passes.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above ever returned, throw null would raise a NullPointerException, so
            // the constructor never finishes with a field unassigned.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public static final TokenPairCompanion Companion = new TokenPairCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenPair)) return false;
        TokenPair that = (TokenPair) other;
        if (!Intrinsics.areEqual(accessToken, that.accessToken)) return false;
        if (!Intrinsics.areEqual(refreshToken, that.refreshToken)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two token hashes with the multiplier 31; both fields are assumed non-null
        // because of the required-field check.
        int result = accessToken.hashCode();
        result = 31 * result + refreshToken.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TokenPair(accessToken="); sb.append(accessToken);
        sb.append(", refreshToken="); sb.append(refreshToken);
        sb.append(")");
        return sb.toString();
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0x08;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public TokenPair deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            String p0 = null;
            String p1 = null;
            boolean too = true;
            while (too) {
                // Elements may arrive in either order; each one sets its own bit, so the order
                // does not affect the check.
                int element = composite.decodeElementIndex(desc);
                switch (element) {
                    case -1:
                        too = false;
                        break;
                    case 0:
                        // If this key never arrives, p0 stays null and bit 1 stays clear, and the
                        // constructor then raises the missing-field error instead of storing null.
                        p0 = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        p1 = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(element);
                }
            }
            composite.endStructure(desc);
            return new TokenPair(seen, p0, p1);
        }

        public void serialize(Encoder encoder, TokenPair value) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder ce = encoder.beginStructure(desc);
            // Both fields are written unconditionally, because neither has a default value that
            // could be omitted.
            ce.encodeStringElement(desc, 0, value.accessToken);
            ce.encodeStringElement(desc, 1, value.refreshToken);
            ce.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TokenPair) o);
        }

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.TokenPair", INSTANCE, 2);
            // false marks the element as required, and the constructor's missing-field check
            // reports against this descriptor through getDescriptor.
            d.addElement("accessToken", false);
            d.addElement("refreshToken", false);
            descriptor = d;
        }
    }
}
