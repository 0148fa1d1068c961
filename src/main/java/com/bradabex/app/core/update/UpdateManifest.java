/*
 * Holds an update description converted with kotlinx.serialization: a version code, an optional
 * name, a download url, a sha256 string and an optional minSupported value. The nested $serializer
 * reads keys in any order and records each one it sees as a bit in a mask. It then calls the mask
 * constructor, which rejects input missing a required field and fills in defaults for absent
 * optional ones. When encoding, the required fields are always written; the two optional ones are
 * written only if they differ from their defaults or the format asks for defaults.
 * UpdateManifestCompanion hands out the same serializer instance.
 */
package com.bradabex.app.core.update;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// ═══════════════════════════════════════════════════════════════════════
//  Манифест обновления приложения.
//  versionName и minSupported необязательны (по умолчанию "" и 0).
// ═══════════════════════════════════════════════════════════════════════
@Serializable
public final class UpdateManifest {
    public static final UpdateManifestCompanion Companion = new UpdateManifestCompanion();

    /**
     * Each field has a descriptor index and a mask bit: versionCode 0/1, versionName 1/2, url 2/4,
     * sha256 3/8, minSupported 4/16.
     */
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String sha256;
    public final int minSupported;

    /**
     * seen1 is the bit mask of elements the deserializer actually read; the other arguments carry
     * null or 0 for elements it did not read.
     */
    public UpdateManifest(int seen1, int versionCode, String versionName, String url, String sha256, int minSupported) {
        // 13 is 1 + 4 + 8, so versionCode, url and sha256 must all be present. For example, seen1
        // = 15 passes, while seen1 = 11 (no url) fails because 11 & 13 = 9.
        if (13 == (seen1 & 13)) {
            this.versionCode = versionCode;
            // When bit 2 is clear, the input had no versionName key, so "" replaces the null that
            // the deserializer passes in.
            if ((seen1 & 2) == 0) {
                this.versionName = "";
            } else {
                this.versionName = versionName;
            }
            this.url = url;
            this.sha256 = sha256;
            // The same rule applies to bit 16: minSupported falls back to 0 when its key is
            // absent.
            if ((seen1 & 16) == 0) {
                this.minSupported = 0;
            } else {
                this.minSupported = minSupported;
            }
        } else {
            // This branch assigns no fields, and the throw null after the call raises an exception
            // if the call returns, so no instance exists without its required fields.
            q7.z0_2.j(seen1, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateManifest)) return false;
        UpdateManifest o = (UpdateManifest) other;
        // Compares all five fields, with the strings compared by value.
        return versionCode == o.versionCode &&
                Intrinsics.areEqual(versionName, o.versionName) &&
                Intrinsics.areEqual(url, o.url) &&
                Intrinsics.areEqual(sha256, o.sha256) &&
                minSupported == o.minSupported;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals uses, with multiplier 31, so equal manifests
        // get equal hashes.
        int result = Integer.hashCode(versionCode);
        result = 31 * result + versionName.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + sha256.hashCode();
        result = 31 * result + Integer.hashCode(minSupported);
        return result;
    }

    @Override
    public String toString() {
        return "UpdateManifest(versionCode=" + versionCode + ", versionName=" + versionName +
                ", url=" + url + ", sha256=" + sha256 +
                ", minSupported=" + minSupported + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the addElement calls fixes the indices that deserialize and serialize
            // use; the true flag marks the two fields that have defaults as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.core.update.UpdateManifest", $serializer.INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("versionCode", false);
            pluginGeneratedSerialDescriptor.addElement("versionName", true);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("sha256", false);
            pluginGeneratedSerialDescriptor.addElement("minSupported", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Listed in descriptor index order: an int, three strings, then an int.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public UpdateManifest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Locals for absent keys stay null or 0; the constructor turns those into defaults or
            // a failure, depending on the mask.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String versionName = null;
            String url = null;
            String sha256 = null;
            boolean reading = true;
            int seen = 0;
            int versionCode = 0;
            int minSupported = 0;
            while (reading) {
                // Returns the index of the next element in whatever order the input has it, or -1
                // when the structure is finished.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    versionCode = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each branch ORs in its own bit, so a repeated key keeps the last value and
                    // the bit is counted only once.
                    seen |= 1;
                } else if (index == 1) {
                    versionName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    url = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    sha256 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index != 4) {
                    // An index outside 0 to 4 matches no field and stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    minSupported = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            // The structure is closed before the object is built, so the decoder has finished
            // reading the input.
            beginStructure.endStructure(serialDescriptor);
            return new UpdateManifest(seen, versionCode, versionName, url, sha256, minSupported);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UpdateManifest updateManifest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(updateManifest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The required elements are written without any check.
            beginStructure.encodeIntElement(serialDescriptor, 0, updateManifest.versionCode);
            // versionName is written only if the format asks for defaults or it differs from "". An omitted key
            // decodes back to "" through the bit-2 default, so a round trip keeps the value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(updateManifest.versionName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, updateManifest.versionName);
            }
            beginStructure.encodeStringElement(serialDescriptor, 2, updateManifest.url);
            beginStructure.encodeStringElement(serialDescriptor, 3, updateManifest.sha256);
            // Same rule as for versionName: a minSupported of 0 is left out unless defaults are
            // requested, and a missing key decodes back to 0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || updateManifest.minSupported != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 4, updateManifest.minSupported);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (UpdateManifest) value);
        }
    }
}
