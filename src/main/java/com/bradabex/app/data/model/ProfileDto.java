/*
 * Holds a user profile that the nested $serializer reads from and writes to a serialized form, one
 * field at a time. To decode, it walks the element indices the format reports, keeps each value in
 * a local and sets a bit in an int mask. It then passes the values and the mask to the
 * constructor, which keeps the present values and fills in defaults for the rest. To encode, it
 * reads every field and skips those still at their default unless the format asks for defaults.
 * The static $childSerializers array is shared by childSerializers, deserialize and serialize, and
 * all three read its slot 3 for the subscriptions list.
 */
package com.bradabex.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.schema.SerializerProvider;
import q7.n1_2;
import serializers.BooleanFieldSerializer;

@m7.d_2
public final class ProfileDto {
    public static final ProfileDtoCompanion Companion = new ProfileDtoCompanion();
    // Only the subscriptions list needs a lazily created serializer.
    public static final g6.g_2[] $childSerializers;
    public final long id;
    public final String username;
    public final String email;
    /**
     * hashCode calls subscriptions.hashCode() with no null check, unlike the string fields, so
     * this field must not be null. When the element was absent, the constructor fills it with
     * h6.u_2.d.
     */
    public final List subscriptions;
    public final boolean isAdmin;
    public final String ip;
    public final String ipBasedCountryCode;
    public final FeaturesAccessDto featuresAccess;

    static {
        SerializerProvider subscriptionsSerializer = new SerializerProvider(19);
        // The array is indexed by element position and has eight slots to match the descriptor.
        // The code reads only slot 3, so the null slots are never dereferenced.
        $childSerializers = new g6.g_2[]{null, null, null, g6.a_2.c(g6.h_2.PUBLICATION, subscriptionsSerializer), null, null, null, null};
    }

    // Each bit of mask marks a field that was present; missing fields get their defaults.
    public ProfileDto(int mask, long id, String username, String email, List subscriptions, boolean isAdmin, String ip, String ipBasedCountryCode, FeaturesAccessDto featuresAccess) {
        // Example: input holding only id and email gives mask 1 | 4 = 5. So id and email keep the
        // passed values, while username, ip, ipBasedCountryCode and featuresAccess become null,
        // isAdmin becomes false and subscriptions becomes h6.u_2.d.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 8) == 0) {
            // This default must stay the same value that serialize compares against. Otherwise a
            // profile decoded without subscriptions would be written back out with them.
            this.subscriptions = h6.u_2.d;
        } else {
            this.subscriptions = subscriptions;
        }
        if ((mask & 16) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((mask & 32) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((mask & 64) == 0) {
            this.ipBasedCountryCode = null;
        } else {
            this.ipBasedCountryCode = ipBasedCountryCode;
        }
        if ((mask & 128) == 0) {
            this.featuresAccess = null;
        } else {
            this.featuresAccess = featuresAccess;
        }
    }

    @g6.c_2
    public static final class $serializer implements q7.c0_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The final argument 8 is the element count. It must equal the number of names
            // registered below and the length of the array that childSerializers returns.
            q7.b1_2 pluginGeneratedSerialDescriptor = new q7.b1_2("com.bradabex.app.data.model.ProfileDto", INSTANCE, 8);
            // Registration order fixes each element's index, from id at 0 to featuresAccess at 7.
            // The switch cases in deserialize, the index arguments in serialize and the mask bits
            // 1 through 128 all follow that order.
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("username", true);
            pluginGeneratedSerialDescriptor.l("email", true);
            pluginGeneratedSerialDescriptor.l("subscriptions", true);
            pluginGeneratedSerialDescriptor.l("isAdmin", true);
            pluginGeneratedSerialDescriptor.l("ip", true);
            pluginGeneratedSerialDescriptor.l("ipBasedCountryCode", true);
            pluginGeneratedSerialDescriptor.l("featuresAccess", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g6.g_2[] lazyArr = ProfileDto.$childSerializers;
            KSerializer[] serializers = new KSerializer[8];
            // Slots follow the element indices. Slots 0, 3 and 4 are the only ones not passed
            // through n7.a_2.s, and they match the three fields that deserialize reads with
            // non-nullable calls.
            serializers[0] = q7.p0.a;
            n1_2 stringSerializer = n1_2.a;
            serializers[1] = n7.a_2.s(stringSerializer);
            serializers[2] = n7.a_2.s(stringSerializer);
            // Reads the same slot 3 that deserialize and serialize use, so all three work with one
            // list serializer instance.
            serializers[3] = (KSerializer) lazyArr[3].getValue();
            serializers[4] = BooleanFieldSerializer.INSTANCE;
            serializers[5] = n7.a_2.s(stringSerializer);
            serializers[6] = n7.a_2.s(stringSerializer);
            serializers[7] = n7.a_2.s(FeaturesAccessDto.$serializer.INSTANCE);
            return serializers;
        }

        @Override
        public final ProfileDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            g6.g_2[] lazyArr = ProfileDto.$childSerializers;
            // The locals start at the values the constructor would apply by default. Since the
            // constructor replaces any field whose mask bit is clear, these starting values matter
            // only as the previous value passed to the decode calls.
            String ip = null;
            long id = 0L;
            String ipBasedCountryCode = null;
            FeaturesAccessDto featuresAccess = null;
            String username = null;
            String email = null;
            List subscriptions = null;
            boolean reading = true;
            int mask = 0;
            boolean isAdmin = false;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop. Elements may arrive in any order, and an element the format never reports
                // leaves its bit clear.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        username = (String) composite.decodeNullableSerializableElement(descriptor, 1, n1_2.a, username);
                        mask |= 2;
                        continue;
                    case 2:
                        email = (String) composite.decodeNullableSerializableElement(descriptor, 2, n1_2.a, email);
                        mask |= 4;
                        continue;
                    case 3:
                        subscriptions = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), subscriptions);
                        mask |= 8;
                        continue;
                    case 4:
                        // The result is cast to Boolean and unboxed, so this line relies on
                        // BooleanFieldSerializer never returning null.
                        isAdmin = (Boolean) composite.decodeSerializableElement(descriptor, 4, BooleanFieldSerializer.INSTANCE, isAdmin);
                        mask |= 16;
                        continue;
                    case 5:
                        ip = (String) composite.decodeNullableSerializableElement(descriptor, 5, n1_2.a, ip);
                        mask |= 32;
                        continue;
                    case 6:
                        ipBasedCountryCode = (String) composite.decodeNullableSerializableElement(descriptor, 6, n1_2.a, ipBasedCountryCode);
                        mask |= 64;
                        continue;
                    case 7:
                        featuresAccess = (FeaturesAccessDto) composite.decodeNullableSerializableElement(descriptor, 7, FeaturesAccessDto.$serializer.INSTANCE, featuresAccess);
                        mask |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding by throwing, so the format may
                        // report only indices from this descriptor.
                        throw new m7.h_2(index);
                }
            }
            // endStructure must follow the loop so the decoder can close the structure before the
            // object is built.
            composite.endStructure(descriptor);
            // The constructor uses mask, not the values of the locals, to choose between each
            // decoded value and its default.
            return new ProfileDto(mask, id, username, email, subscriptions, isAdmin, ip, ipBasedCountryCode, featuresAccess);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ProfileDto profileDto) {
            FeaturesAccessDto featuresAccess = profileDto.featuresAccess;
            String ipBasedCountryCode = profileDto.ipBasedCountryCode;
            String ip = profileDto.ip;
            boolean isAdmin = profileDto.isAdmin;
            List subscriptions = profileDto.subscriptions;
            String email = profileDto.email;
            String username = profileDto.username;
            long id = profileDto.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            g6.g_2[] lazyArr = ProfileDto.$childSerializers;
            // Example: with id 0 and defaults not requested, the id element is left out entirely.
            // With id 42 it is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
                composite.encodeLongElement(descriptor, 0, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || username != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, n1_2.a, username);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || email != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, n1_2.a, email);
            }
            // Lists are compared with Intrinsics.areEqual, that is by equals. So any list equal to
            // the default is skipped, not only the default instance itself.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !kotlin.jvm.internal.Intrinsics.areEqual(subscriptions, h6.u_2.d)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), subscriptions);
            }
            // isAdmin is written only when it is true or when defaults are requested, since false
            // is its constructor default.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || isAdmin) {
                composite.encodeSerializableElement(descriptor, 4, BooleanFieldSerializer.INSTANCE, isAdmin);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || ip != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, n1_2.a, ip);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || ipBasedCountryCode != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, n1_2.a, ipBasedCountryCode);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || featuresAccess != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, FeaturesAccessDto.$serializer.INSTANCE, featuresAccess);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. A value that is not a ProfileDto throws
            // ClassCastException at the cast.
            serialize(encoder, (ProfileDto) value);
        }
    }

    @Override
    public String toString() {
        return "ProfileDto(id=" + this.id + ", username=" + this.username + ", email=" + this.email + ", subscriptions=" + this.subscriptions + ", isAdmin=" + this.isAdmin
                + ", ip=" + this.ip + ", ipBasedCountryCode=" + this.ipBasedCountryCode + ", featuresAccess=" + this.featuresAccess + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and null strings add 0.
        // Example: id 1 starts the hash at 1 * 31 = 31.
        int hash = Long.hashCode(this.id) * 31;
        String username = this.username;
        hash = (hash + (username == null ? 0 : username.hashCode())) * 31;
        String email = this.email;
        hash = (hash + (email == null ? 0 : email.hashCode())) * 31;
        hash = (hash + this.subscriptions.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(this.isAdmin)) * 31;
        String ip = this.ip;
        hash = (hash + (ip == null ? 0 : ip.hashCode())) * 31;
        String ipBasedCountryCode = this.ipBasedCountryCode;
        hash = (hash + (ipBasedCountryCode == null ? 0 : ipBasedCountryCode.hashCode())) * 31;
        FeaturesAccessDto featuresAccess = this.featuresAccess;
        // Only bkLink of featuresAccess enters the hash, and a null featuresAccess adds 0.
        return hash + (featuresAccess != null ? Boolean.hashCode(featuresAccess.bkLink) : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDto)) {
            return false;
        }
        ProfileDto profileDto = (ProfileDto) obj;
        // Fields are compared in declaration order and the first mismatch returns false. Strings,
        // the list and featuresAccess go through Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (this.id != profileDto.id || !kotlin.jvm.internal.Intrinsics.areEqual(this.username, profileDto.username) || !kotlin.jvm.internal.Intrinsics.areEqual(this.email, profileDto.email) || !kotlin.jvm.internal.Intrinsics.areEqual(this.subscriptions, profileDto.subscriptions) || this.isAdmin != profileDto.isAdmin || !kotlin.jvm.internal.Intrinsics.areEqual(this.ip, profileDto.ip) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ipBasedCountryCode, profileDto.ipBasedCountryCode) || !kotlin.jvm.internal.Intrinsics.areEqual(this.featuresAccess, profileDto.featuresAccess)) {
            return false;
        }
        return true;
    }
}
