/*
 * Carries the credentials for a login call and converts them to and from a serialized form through
 * the nested $serializer. Callers build it with the two-string constructor, which rejects null
 * arguments. Decoding goes through the mask constructor, which instead requires both elements to
 * have been seen. Encoding always writes both elements in index order, with no default check.
 */
package com.bradabex.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of the login call. Both elements are required.
 */
@Serializable
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String login;
    public final String password;

    /**
     * Constructor for direct use; Intrinsics.checkNotNullParameter throws when either argument is
     * null, naming that parameter.
     */
    public LoginRequest(String login, String password) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        this.login = login;
        this.password = password;
    }

    public LoginRequest(int seen, String login, String password) {
        // 3 covers both bits: login read (1) and password read (2). If only login arrived, seen is
        // 1 and 1 & 3 is 1, so throwMissingFieldException reports the missing element using the
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        // Reached only with both bits set, so both strings came from the decoder.
        this.login = login;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest o = (LoginRequest) other;
        return Intrinsics.areEqual(this.login, o.login) && Intrinsics.areEqual(this.password, o.password);
    }

    @Override
    public final int hashCode() {
        // Both fields are non-null on every construction path, so no null check is needed here.
        return this.login.hashCode() * 31 + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginRequest(login=" + this.login + ", password=" + this.password + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.LoginRequest", INSTANCE, 2);
            // false makes the element required; the mask check in the constructor enforces this.
            builder.addElement("login", false);
            builder.addElement("password", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String login = null;
            String password = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Reads elements until -1, recording each one seen in its bit; a repeated key
                // overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    login = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Indices beyond 1 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask constructor throws here if either element was missing, so deserialize never
            // returns a partly filled request.
            return new LoginRequest(seen, login, password);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both elements are written every time, as neither has a default to compare against.
            output.encodeStringElement(desc, 0, value.login);
            output.encodeStringElement(desc, 1, value.password);
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }
    }
}
