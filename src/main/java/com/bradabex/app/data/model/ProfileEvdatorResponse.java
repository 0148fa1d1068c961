/*
 * Models a serializable record of two optional elements, a list and a nullable settings object,
 * and holds the kotlinx.serialization serializer that reads and writes it. Decoding walks element
 * indexes and records in a bit mask which elements appeared. The constructor uses that mask to
 * fill absent elements with defaults: an empty list and null. Encoding leaves out elements equal
 * to those defaults unless the format asks to encode defaults. The list's serializer is created
 * lazily and shared by both directions through $childSerializers.
 */
package com.bradabex.app.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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
 * The user's evdator profile: the bookers (a list of ProfileBookerDto) and the shared settings.
 * This is the shape EvdatorDraft.toJson sends back, {"evdator": [...], "settings": {...}}. Both
 * elements are optional: evdator defaults to an empty list and settings to null.
 */
@Serializable
public final class ProfileEvdatorResponse {
    public static final ProfileEvdatorResponseCompanion Companion = new ProfileEvdatorResponseCompanion();
    /**
     * Index 0 holds the list's serializer, built on first use; PUBLICATION mode lets racing
     * threads each build one while only one value is kept. Index 1 is null because the settings
     * serializer is named directly in childSerializers, deserialize and serialize.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18)), null};
    public final List evdator;
    public final BookerSettingsDto settings;

    /**
     * seen is a bit mask of the elements found in the input: bit 1 for evdator, bit 2 for
     * settings. For example, seen = 2 keeps the given settings but replaces evdator with an empty
     * list, whatever was passed for it.
     */
    public ProfileEvdatorResponse(int seen, List evdator, BookerSettingsDto settings) {
        this.evdator = (seen & 1) == 0 ? CollectionsKt.emptyList() : evdator;
        this.settings = (seen & 2) == 0 ? null : settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEvdatorResponse)) {
            return false;
        }
        ProfileEvdatorResponse o = (ProfileEvdatorResponse) other;
        return Intrinsics.areEqual(this.evdator, o.evdator) && Intrinsics.areEqual(this.settings, o.settings);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the list's hash plus the settings' hash, with 0 standing for null
        // settings, so it agrees with the fields equals compares.
        return this.evdator.hashCode() * 31 + (this.settings == null ? 0 : this.settings.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileEvdatorResponse(evdator=" + this.evdator + ", settings=" + this.settings + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement fixes indexes 0 and 1, which deserialize switches on and
            // serialize writes; the true flags mark both elements optional, so missing ones are
            // not an error.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.ProfileEvdatorResponse", INSTANCE, 2);
            builder.addElement("evdator", true);
            builder.addElement("settings", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    (KSerializer) ProfileEvdatorResponse.$childSerializers[0].getValue(),
                    BuiltinSerializersKt.getNullable(BookerSettingsDto.$serializer.INSTANCE)};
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
        public final ProfileEvdatorResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = ProfileEvdatorResponse.$childSerializers;
            List evdator = null;
            BookerSettingsDto settings = null;
            int seen = 0;
            boolean reading = true;
            // Elements may arrive in any order or more than once; a repeated element is decoded
            // again with the previous value passed in. An index of -1 ends the loop.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    evdator = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), evdator);
                    seen |= 1;
                } else if (index == 1) {
                    settings = (BookerSettingsDto) input.decodeNullableSerializableElement(desc, 1, BookerSettingsDto.$serializer.INSTANCE, settings);
                    seen |= 2;
                } else {
                    // An index outside 0..1 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // seen has bit 1 or 2 set for each element read, so the constructor defaults only the
            // missing ones.
            return new ProfileEvdatorResponse(seen, evdator, settings);
        }

        public final void serialize(Encoder encoder, ProfileEvdatorResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = ProfileEvdatorResponse.$childSerializers;
            // An empty list is left out unless the format encodes defaults; decoding the output
            // still yields an equal object, because the constructor restores the empty list.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.evdator, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), value.evdator);
            }
            // Likewise, a null settings value is written only when defaults are encoded.
            if (output.shouldEncodeElementDefault(desc, 1) || value.settings != null) {
                output.encodeNullableSerializableElement(desc, 1, BookerSettingsDto.$serializer.INSTANCE, value.settings);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ProfileEvdatorResponse) value);
        }
    }
}
