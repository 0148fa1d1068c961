/*
 * Carries an id, a name, two optional URL strings, optional currency, rounding, commission and
 * bet-limit numbers, and four flags. The nested $serializer reads these from and writes them to a
 * serialized form across twelve elements. To decode, it collects each reported element into a
 * local, records its presence as a bit of an int mask, and passes both to the constructor, which
 * keeps present values and applies defaults for the rest. The constructor then copies eight of the
 * resolved fields into second fields under other names, and these copies take no part in
 * serialization, toString, hashCode or equals. To encode, it skips elements still at their default
 * unless the format asks for defaults.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.n1_2;
import serializers.BooleanFieldSerializer;
import serializers.IntFieldSerializer;

@m7.d_2
public final class ProfileMirrorDto {
    public static final ProfileMirrorDtoCompanion Companion = new ProfileMirrorDtoCompanion();
    public final Double commission;
    public final Integer currencyId;
    public final String defaultUrl;
    public final boolean hasParser;
    public final int id;
    public final boolean isEventLinkSupported;
    public final boolean isLegal;
    public final boolean isTest;
    public final Double maxBet;
    /**
     * name is never null on a decoded instance, because either decodeStringElement supplies it or
     * the constructor uses its default. hashCode depends on this, since it calls name.hashCode()
     * without a null check.
     */
    public final String name;
    public final Integer roundingPrecision;
    public final String url;
    /** defaultUrl, url, roundingPrecision, maxBet and the four flags under the names BookerScreens.toSnapshot reads. */
    public final String linkHint;
    /**
     * Like linkHint, this field and the six below are assigned only at the end of the constructor,
     * from fields already resolved, so each always equals its source. link equals url, rounding
     * equals roundingPrecision, maxSum equals maxBet, legal equals isLegal, parserTest equals
     * isTest, eventLinks equals isEventLinkSupported and parser equals hasParser.
     */
    public final String link;
    public final Integer rounding;
    public final Double maxSum;
    public final boolean legal;
    public final boolean parserTest;
    public final boolean eventLinks;
    public final boolean parser;

    @g6.c_2
    public static final class $serializer implements q7.c0_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 12 must match the twelve names registered below and the twelve
            // slots that childSerializers returns.
            q7.b1_2 pluginGeneratedSerialDescriptor = new q7.b1_2("com.bradabex.app.data.model.ProfileMirrorDto", INSTANCE, 12);
            // Registration order sets the indices, from id at 0 to hasParser at 11. The decode
            // switch, the index arguments in serialize and the mask bits 1 through 2048 all follow
            // it.
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("defaultUrl", true);
            pluginGeneratedSerialDescriptor.l("url", true);
            pluginGeneratedSerialDescriptor.l("currencyId", true);
            pluginGeneratedSerialDescriptor.l("roundingPrecision", true);
            pluginGeneratedSerialDescriptor.l("commission", true);
            pluginGeneratedSerialDescriptor.l("maxBet", true);
            pluginGeneratedSerialDescriptor.l("isLegal", true);
            pluginGeneratedSerialDescriptor.l("isTest", true);
            pluginGeneratedSerialDescriptor.l("isEventLinkSupported", true);
            pluginGeneratedSerialDescriptor.l("hasParser", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0, 1 and 8 to 11 are not passed through n7.a_2.s. They match the fields that
            // deserialize reads with non-nullable calls, while the six optional strings and
            // numbers at slots 2 to 7 all go through it.
            n1_2 stringSerializer = n1_2.a;
            KSerializer nullableDefaultUrl = n7.a_2.s(stringSerializer);
            KSerializer nullableUrl = n7.a_2.s(stringSerializer);
            q7.k0_2 intSerializer = q7.k0_2.a;
            KSerializer nullableCurrencyId = n7.a_2.s(intSerializer);
            KSerializer nullableRoundingPrecision = n7.a_2.s(intSerializer);
            q7.t_2 doubleSerializer = q7.t_2.a;
            KSerializer nullableCommission = n7.a_2.s(doubleSerializer);
            KSerializer nullableMaxBet = n7.a_2.s(doubleSerializer);
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = IntFieldSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = nullableDefaultUrl;
            serializers[3] = nullableUrl;
            serializers[4] = nullableCurrencyId;
            serializers[5] = nullableRoundingPrecision;
            serializers[6] = nullableCommission;
            serializers[7] = nullableMaxBet;
            // One BooleanFieldSerializer instance serves all four flags at slots 8 to 11.
            BooleanFieldSerializer booleanSerializer = BooleanFieldSerializer.INSTANCE;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = booleanSerializer;
            return serializers;
        }

        @Override
        public final ProfileMirrorDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start at the constructor's defaults, except name, which starts at null.
            // The constructor ignores any local whose mask bit stays clear, so a missing name
            // still ends up as its default.
            String name = null;
            String defaultUrl = null;
            String url = null;
            Integer currencyId = null;
            Integer roundingPrecision = null;
            Double commission = null;
            Double maxBet = null;
            boolean reading = true;
            int mask = 0;
            int id = 0;
            boolean isLegal = false;
            boolean isTest = false;
            boolean isEventLinkSupported = false;
            boolean hasParser = false;
            while (reading) {
                // -1 ends the loop. Elements may come in any order, and each one sets only its own
                // bit.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value is cast to Number and then intValue is applied, so any Number
                        // that IntFieldSerializer returns is accepted and narrowed to int.
                        id = ((Number) composite.decodeSerializableElement(descriptor, 0, IntFieldSerializer.INSTANCE, id)).intValue();
                        mask |= 1;
                        continue;
                    case 1:
                        // name is read with decodeStringElement rather than the nullable form, so
                        // a name that is present is never null.
                        name = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        defaultUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, n1_2.a, defaultUrl);
                        mask |= 4;
                        continue;
                    case 3:
                        url = (String) composite.decodeNullableSerializableElement(descriptor, 3, n1_2.a, url);
                        mask |= 8;
                        continue;
                    case 4:
                        currencyId = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, q7.k0_2.a, currencyId);
                        mask |= 16;
                        continue;
                    case 5:
                        roundingPrecision = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, q7.k0_2.a, roundingPrecision);
                        mask |= 32;
                        continue;
                    case 6:
                        commission = (Double) composite.decodeNullableSerializableElement(descriptor, 6, q7.t_2.a, commission);
                        mask |= 64;
                        continue;
                    case 7:
                        maxBet = (Double) composite.decodeNullableSerializableElement(descriptor, 7, q7.t_2.a, maxBet);
                        mask |= 128;
                        continue;
                    case 8:
                        // Each flag is cast to Boolean and unboxed, so a null from
                        // BooleanFieldSerializer would throw here.
                        isLegal = (Boolean) composite.decodeSerializableElement(descriptor, 8, BooleanFieldSerializer.INSTANCE, isLegal);
                        mask |= 256;
                        continue;
                    case 9:
                        isTest = (Boolean) composite.decodeSerializableElement(descriptor, 9, BooleanFieldSerializer.INSTANCE, isTest);
                        mask |= 512;
                        continue;
                    case 10:
                        isEventLinkSupported = (Boolean) composite.decodeSerializableElement(descriptor, 10, BooleanFieldSerializer.INSTANCE, isEventLinkSupported);
                        mask |= 1024;
                        continue;
                    case 11:
                        hasParser = (Boolean) composite.decodeSerializableElement(descriptor, 11, BooleanFieldSerializer.INSTANCE, hasParser);
                        mask |= 2048;
                        continue;
                    default:
                        // Any index outside 0 to 11 aborts decoding with an exception.
                        throw new m7.h_2(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: if only id and name are present, mask is 1 | 2 = 3, so every other field
            // takes its default in the constructor.
            return new ProfileMirrorDto(mask, id, name, defaultUrl, url, currencyId, roundingPrecision, commission, maxBet, isLegal, isTest, isEventLinkSupported, hasParser);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ProfileMirrorDto profileMirrorDto) {
            boolean hasParser = profileMirrorDto.hasParser;
            boolean isEventLinkSupported = profileMirrorDto.isEventLinkSupported;
            boolean isTest = profileMirrorDto.isTest;
            boolean isLegal = profileMirrorDto.isLegal;
            Double maxBet = profileMirrorDto.maxBet;
            Double commission = profileMirrorDto.commission;
            Integer roundingPrecision = profileMirrorDto.roundingPrecision;
            Integer currencyId = profileMirrorDto.currencyId;
            String url = profileMirrorDto.url;
            String defaultUrl = profileMirrorDto.defaultUrl;
            String name = profileMirrorDto.name;
            int id = profileMirrorDto.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Example: id 0 is left out unless defaults are requested, while id 7 is always
            // written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                composite.encodeSerializableElement(descriptor, 0, IntFieldSerializer.INSTANCE, id);
            }
            // name is compared by value with the literal the constructor uses as its default. The
            // two must change together, or a default name would be written out.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || defaultUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, n1_2.a, defaultUrl);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || url != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, n1_2.a, url);
            }
            // The nullable numbers are written only when non-null, so a null appears in the output
            // only when defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || currencyId != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, q7.k0_2.a, currencyId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || roundingPrecision != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, q7.k0_2.a, roundingPrecision);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || commission != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, q7.t_2.a, commission);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || maxBet != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, q7.t_2.a, maxBet);
            }
            // Each flag is written when true. False matches the constructor default and is dropped
            // unless defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 8) || isLegal) {
                composite.encodeSerializableElement(descriptor, 8, BooleanFieldSerializer.INSTANCE, isLegal);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || isTest) {
                composite.encodeSerializableElement(descriptor, 9, BooleanFieldSerializer.INSTANCE, isTest);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || isEventLinkSupported) {
                composite.encodeSerializableElement(descriptor, 10, BooleanFieldSerializer.INSTANCE, isEventLinkSupported);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || hasParser) {
                composite.encodeSerializableElement(descriptor, 11, BooleanFieldSerializer.INSTANCE, hasParser);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. A value of another type throws
            // ClassCastException at the cast.
            serialize(encoder, (ProfileMirrorDto) value);
        }
    }

    // Each bit of mask marks a field that was present; missing fields get their defaults.
    public ProfileMirrorDto(int mask, int id, String name, String defaultUrl, String url, Integer currencyId, Integer roundingPrecision, Double commission, Double maxBet, boolean isLegal, boolean isTest, boolean isEventLinkSupported, boolean hasParser) {
        // Each field's bit is the power of two at its element index. Example: mask 1 | 2048 = 2049
        // keeps id and hasParser, while name takes its default, every nullable field becomes null
        // and the other three flags become false.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // This literal must match the one that serialize compares name against.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.defaultUrl = null;
        } else {
            this.defaultUrl = defaultUrl;
        }
        if ((mask & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 16) == 0) {
            this.currencyId = null;
        } else {
            this.currencyId = currencyId;
        }
        if ((mask & 32) == 0) {
            this.roundingPrecision = null;
        } else {
            this.roundingPrecision = roundingPrecision;
        }
        if ((mask & 64) == 0) {
            this.commission = null;
        } else {
            this.commission = commission;
        }
        if ((mask & 128) == 0) {
            this.maxBet = null;
        } else {
            this.maxBet = maxBet;
        }
        if ((mask & 256) == 0) {
            this.isLegal = false;
        } else {
            this.isLegal = isLegal;
        }
        if ((mask & 512) == 0) {
            this.isTest = false;
        } else {
            this.isTest = isTest;
        }
        if ((mask & 1024) == 0) {
            this.isEventLinkSupported = false;
        } else {
            this.isEventLinkSupported = isEventLinkSupported;
        }
        if ((mask & 2048) == 0) {
            this.hasParser = false;
        } else {
            this.hasParser = hasParser;
        }
        // These copies run after every field above is resolved, so they copy final values rather
        // than raw arguments. For example, an absent url leaves both url and link null.
        this.linkHint = this.defaultUrl;
        this.link = this.url;
        this.rounding = this.roundingPrecision;
        this.maxSum = this.maxBet;
        this.legal = this.isLegal;
        this.parserTest = this.isTest;
        this.eventLinks = this.isEventLinkSupported;
        this.parser = this.hasParser;
    }

    @Override
    public String toString() {
        // Prints only the twelve serialized fields, and none of the copy fields.
        StringBuilder sb = new StringBuilder("ProfileMirrorDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", defaultUrl=");
        sb.append(this.defaultUrl);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", currencyId=");
        sb.append(this.currencyId);
        sb.append(", roundingPrecision=");
        sb.append(this.roundingPrecision);
        sb.append(", commission=");
        sb.append(this.commission);
        sb.append(", maxBet=");
        sb.append(this.maxBet);
        sb.append(", isLegal=");
        sb.append(this.isLegal);
        sb.append(", isTest=");
        sb.append(this.isTest);
        sb.append(", isEventLinkSupported=");
        sb.append(this.isEventLinkSupported);
        sb.append(", hasParser=");
        sb.append(this.hasParser);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the twelve serialized fields with a multiplier of 31, where nulls add 0 and the
        // copy fields are left out. Example: with id 1 and a name hash of h, the fold begins at (1
        // * 31 + h) * 31.
        int hash = ((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31;
        String str = this.defaultUrl;
        int iHashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.url;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.currencyId;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.roundingPrecision;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d = this.commission;
        int iHashCode5 = (iHashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.maxBet;
        return ((((((((iHashCode5 + (d2 != null ? d2.hashCode() : 0)) * 31) + Boolean.hashCode(this.isLegal)) * 31) + Boolean.hashCode(this.isTest)) * 31) + Boolean.hashCode(this.isEventLinkSupported)) * 31) + Boolean.hashCode(this.hasParser);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileMirrorDto)) {
            return false;
        }
        ProfileMirrorDto profileMirrorDto = (ProfileMirrorDto) obj;
        // Compares only the twelve serialized fields, since each copy equals its source. Boxed
        // numbers go through Intrinsics.areEqual, that is Double.equals, so a commission of 0.0
        // and one of -0.0 are unequal.
        return this.id == profileMirrorDto.id && kotlin.jvm.internal.Intrinsics.areEqual(this.name, profileMirrorDto.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.defaultUrl, profileMirrorDto.defaultUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, profileMirrorDto.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.currencyId, profileMirrorDto.currencyId) && kotlin.jvm.internal.Intrinsics.areEqual(this.roundingPrecision, profileMirrorDto.roundingPrecision) && kotlin.jvm.internal.Intrinsics.areEqual(this.commission, profileMirrorDto.commission) && kotlin.jvm.internal.Intrinsics.areEqual(this.maxBet, profileMirrorDto.maxBet) && this.isLegal == profileMirrorDto.isLegal && this.isTest == profileMirrorDto.isTest && this.isEventLinkSupported == profileMirrorDto.isEventLinkSupported && this.hasParser == profileMirrorDto.hasParser;
    }
}
