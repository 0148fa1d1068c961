/*
 * Holds a single optional url string and encodes and decodes it with kotlinx.serialization. The
 * deserializer reads at most that one element, tracks whether it appeared in bit 1, and passes the
 * value and the mask to the constructor, which keeps null when the key was absent. Unlike the
 * other models here, the constructor takes the value before the mask, so calls must follow that
 * order.
 */
package com.bradabex.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UrlResponse {

    /**
     * Null both when the key is missing and when it holds an explicit null; once constructed, the
     * two cases cannot be told apart.
     */
    public final String url;

    // Deserialization constructor: bit 0 of seen0 marks whether url was present
    public UrlResponse(final String url, final int seen0) {
        if ((seen0 & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public static final UrlResponseCompanion Companion = new UrlResponseCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UrlResponse)) return false;
        UrlResponse that = (UrlResponse) other;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null url hashes to 0, which is consistent with equals treating two nulls as equal.
        int result = url == null ? 0 : url.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UrlResponse(url=" + url + ")";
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
            KSerializer[] serializers = new KSerializer[1];
            // Wrapped with getNullable so an explicit null for url is accepted instead of failing.
            serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return serializers;
        }

        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public UrlResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            String p0 = null;
            boolean too = true;
            while (too) {
                int element = composite.decodeElementIndex(desc);
                switch (element) {
                    case -1:
                        too = false;
                        break;
                    case 0:
                        // The previous p0 is passed in and replaced by the decoded value, which
                        // may be null; bit 1 is set even when that value is null.
                        p0 = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, p0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(element);
                }
            }
            composite.endStructure(desc);
            // Value first and mask second, matching this class's constructor order.
            return new UrlResponse(p0, seen);
        }

        public void serialize(Encoder encoder, UrlResponse value) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder ce = encoder.beginStructure(desc);
            // A null url is left out of the output unless ce.shouldEncodeElementDefault(desc, 0) is true, in which case the
            // null is written through the nullable element path.
            if (ce.shouldEncodeElementDefault(desc, 0) || value.url != null) ce.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.url);
            ce.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UrlResponse) o);
        }

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.UrlResponse", INSTANCE, 1);
            // Optional element, so input without url decodes to a response whose url is null.
            d.addElement("url", true);
            descriptor = d;
        }
    }
}
