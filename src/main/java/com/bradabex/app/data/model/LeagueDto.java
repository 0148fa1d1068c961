/*
 * Carries a sport id, a league group id, two nullable strings (firstLeague and leagues), an
 * eventExists flag and a count, and converts them to and from kotlinx.serialization through the
 * nested $serializer. All six wire elements are optional. The decoder records the indices it sees
 * in a bit mask, and the mask constructor fills absent ones with 0, null or false. After filling
 * the six fields, the constructor copies four of them into id, name, altName and matchCount; these
 * are not in the descriptor, so they are never written or read on the wire. Equality, hashing and
 * toString cover only the six wire fields.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotation.Serializer;
import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import generated.GeneratedSerializer;
import generated.GeneratedSerializers;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import primitive.BooleanSerializer;
import primitive.IntSerializer;
import serial.MissingFieldException;
import serial.Serializable;
import util.Hashing;

@Serializable
public final class LeagueDto {
    public final int count;
    public final boolean eventExists;
    public final String firstLeague;
    public final int leagueGroupId;
    public final String leagues;
    public final int sportId;
    /** The filter editor's league rows' names: the group's id, its first league's name, all its leagues and its count. */
    public final int id;
    public final String name;
    public final String altName;
    public final int matchCount;

    public static final LeagueDtoCompanion Companion = new LeagueDtoCompanion();

    /**
     * Singleton serializer. Its six-element descriptor leaves out id, name, altName and
     * matchCount.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Wire indices are 0 sportId, 1 leagueGroupId, 2 firstLeague, 3 leagues, 4
            // eventExists, 5 count. All are marked optional (true), so any of them may be missing
            // from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.LeagueDto", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("sportId", true);
            pluginGeneratedSerialDescriptor.addElement("leagueGroupId", true);
            pluginGeneratedSerialDescriptor.addElement("firstLeague", true);
            pluginGeneratedSerialDescriptor.addElement("leagues", true);
            pluginGeneratedSerialDescriptor.addElement("eventExists", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer strSerializer = StringSerializer.INSTANCE;
            // Two IntSerializers, two nullable StringSerializers, a BooleanSerializer and an
            // IntSerializer, in descriptor index order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(strSerializer), BuiltinSerializers.nullable(strSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public LeagueDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // i is the seen mask. i2 and i3 hold elements 0 and 1, the two strings hold elements 2
            // and 3, the boolean holds element 4 and i4 holds element 5; all start at their
            // defaults.
            int i = 0;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            boolean zDecodeBooleanElement = false;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            boolean z = true;
            while (z) {
                int decodeCollectionSize = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeCollectionSize) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        i2 = ((Number) beginStructure.decodeSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, Integer.valueOf(i2))).intValue();
                        i |= 1;
                        continue;
                    case 1:
                        i3 = ((Number) beginStructure.decodeSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, Integer.valueOf(i3))).intValue();
                        i |= 2;
                        continue;
                    case 2:
                        strDecodeStringElement = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, strDecodeStringElement);
                        i |= 4;
                        continue;
                    case 3:
                        strDecodeStringElement2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, strDecodeStringElement2);
                        i |= 8;
                        continue;
                    case 4:
                        // The decoded Boolean is unboxed into the primitive local, and the current
                        // value is passed in as the previous value.
                        zDecodeBooleanElement = (Boolean) beginStructure.decodeSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, Boolean.valueOf(zDecodeBooleanElement));
                        i |= 16;
                        continue;
                    case 5:
                        i4 = ((Number) beginStructure.decodeSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, Integer.valueOf(i4))).intValue();
                        i |= 32;
                        continue;
                    default:
                        // Indices outside 0 to 5, other than the -1 that ends the loop, abort
                        // decoding with a MissingFieldException carrying the index.
                        throw new MissingFieldException(decodeCollectionSize);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only leagueGroupId=12 and count=3 leaves i = 2 | 32 = 34. The
            // constructor then keeps 12 and 3 and sets sportId to 0, both strings to null and
            // eventExists to false.
            return new LeagueDto(i, i2, i3, strDecodeStringElement, strDecodeStringElement2, zDecodeBooleanElement, i4);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, LeagueDto leagueDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(leagueDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Ints are skipped at 0, strings at null and eventExists at false unless the format
            // encodes defaults; each of these decodes back to the same value.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || leagueDto.sportId != 0) {
                beginStructure.encodeSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, Integer.valueOf(leagueDto.sportId));
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || leagueDto.leagueGroupId != 0) {
                beginStructure.encodeSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, Integer.valueOf(leagueDto.leagueGroupId));
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || leagueDto.firstLeague != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, leagueDto.firstLeague);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || leagueDto.leagues != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, leagueDto.leagues);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || leagueDto.eventExists) {
                beginStructure.encodeSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, Boolean.valueOf(leagueDto.eventExists));
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || leagueDto.count != 0) {
                beginStructure.encodeSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, Integer.valueOf(leagueDto.count));
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LeagueDto) obj);
        }
    }

    // Used by the generated serializer; bit n of the mask is set when element n was decoded.
    public LeagueDto(int i, int i2, int i3, String str, String str2, boolean z, int i4) {
        int i5;
        int i6;
        String str3;
        String str4;
        boolean z2;
        int i7;
        // Bits 1, 2, 4, 8, 16 and 32 guard elements 0 to 5. A clear bit discards the passed value
        // and uses the default 0, null or false instead.
        if ((i & 1) == 0) {
            i5 = 0;
        } else {
            i5 = i2;
        }
        this.sportId = i5;
        if ((i & 2) == 0) {
            i6 = 0;
        } else {
            i6 = i3;
        }
        this.leagueGroupId = i6;
        if ((i & 4) == 0) {
            str3 = null;
        } else {
            str3 = str;
        }
        this.firstLeague = str3;
        if ((i & 8) == 0) {
            str4 = null;
        } else {
            str4 = str2;
        }
        this.leagues = str4;
        if ((i & 16) == 0) {
            z2 = false;
        } else {
            z2 = z;
        }
        this.eventExists = z2;
        if ((i & 32) == 0) {
            i7 = 0;
        } else {
            i7 = i4;
        }
        this.count = i7;
        // These four copies run last because they read fields that already hold their defaults.
        // Continuing the example, they give id 12, name null, altName null and matchCount 3.
        this.id = this.leagueGroupId;
        this.name = this.firstLeague;
        this.altName = this.leagues;
        this.matchCount = this.count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueDto)) {
            return false;
        }
        LeagueDto leagueDto = (LeagueDto) obj;
        // id, name, altName and matchCount are not compared, which loses nothing because the
        // constructor derives them from fields that are compared.
        return this.sportId == leagueDto.sportId && this.leagueGroupId == leagueDto.leagueGroupId && Intrinsics.areEqual(this.firstLeague, leagueDto.firstLeague) && Intrinsics.areEqual(this.leagues, leagueDto.leagues) && this.eventExists == leagueDto.eventExists && this.count == leagueDto.count;
    }

    @Override
    public final int hashCode() {
        // Folds in sportId, leagueGroupId, firstLeague, leagues, eventExists and then count, with
        // a null string adding 0. Only the six wire fields affect the hash, matching equals.
        int iHashCode = Integer.hashCode(this.sportId) * 31;
        int iCombined = Hashing.combineHash(this.leagueGroupId, iHashCode, 31);
        String str = this.firstLeague;
        int iHashCode2 = (iCombined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.leagues;
        int iCombined2 = Hashing.combineBoolean((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.eventExists);
        return Integer.hashCode(this.count) + iCombined2;
    }

    @Override
    public final String toString() {
        int i = this.sportId;
        int i2 = this.leagueGroupId;
        String str = this.firstLeague;
        String str2 = this.leagues;
        boolean z = this.eventExists;
        // The text names the six wire fields in descriptor order; the four copied fields do not
        // appear.
        StringBuilder sbStartToString = Hashing.startToString("LeagueDto(sportId=", i, ", leagueGroupId=", i2, ", firstLeague=");
        Hashing.appendFields(sbStartToString, str, ", leagues=", str2, ", eventExists=");
        sbStartToString.append(z);
        sbStartToString.append(", count=");
        sbStartToString.append(this.count);
        sbStartToString.append(")");
        return sbStartToString.toString();
    }
}
