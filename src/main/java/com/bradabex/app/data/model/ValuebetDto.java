/*
 * Holds one value-bet entry as fourteen immutable fields and carries its own kotlinx.serialization
 * codec. Decoding walks the element indexes the decoder reports and records each element it sees
 * as a bit in an int mask. It then hands the values and the mask to the constructor, which
 * substitutes a default for every missing element. Encoding goes the other way and skips any
 * element still at that default unless the encoder asks for defaults, so the defaults in serialize
 * and in the constructor must stay identical. equals, hashCode and toString each cover all
 * fourteen fields in declaration order.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.n1_2;

@m7.d_2
public final class ValuebetDto {
    /**
     * Static entry point; its serializer() hands back $serializer.INSTANCE, the same object used
     * for every encode and decode of this type.
     */
    public static final ValuebetDtoCompanion Companion = new ValuebetDtoCompanion();
    public final long id;
    public final long eventsLinkId;
    /**
     * Null when the element is absent from input; serialize leaves it out while it is null unless
     * the encoder requests defaults.
     */
    public final String updateTime;
    public final String updateTime2;
    public final int durationFromCreation;
    public final int initiator;
    public final boolean isNewEvent;
    public final boolean needPlaySound;
    /**
     * Compared with Double.compare in both equals and serialize, so -0.0 counts as different from
     * 0.0 and NaN counts as equal to NaN.
     */
    public final double profit;
    public final int sportId;
    public final int colorId;
    public final int soundId;
    /**
     * When the element is absent this defaults to a fresh new Shoulder() rather than null, which
     * is why hashCode can call bet.hashCode() without a check.
     */
    public final Shoulder bet;
    /**
     * Boxed so that an absent value is null rather than 0.0, which keeps "missing" distinct from a
     * real zero average.
     */
    public final Double averageCoefficient;

    @g6.c_2
    public static final class $serializer implements q7.c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The trailing 14 is the element count; it must equal the number of names registered
            // below and the length of the array built in childSerializers.
            q7.b1_2 pluginGeneratedSerialDescriptor = new q7.b1_2("com.bradabex.app.data.model.ValuebetDto", INSTANCE, 14);
            // Registration order sets the element index, with id at 0 and eventsLinkId at 1, up to
            // averageCoefficient at 13; reordering these lines without matching the switch cases,
            // mask bits and array slots would bind values to the wrong fields.
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("eventsLinkId", true);
            pluginGeneratedSerialDescriptor.l("updateTime", true);
            pluginGeneratedSerialDescriptor.l("updateTime2", true);
            pluginGeneratedSerialDescriptor.l("durationFromCreation", true);
            pluginGeneratedSerialDescriptor.l("initiator", true);
            pluginGeneratedSerialDescriptor.l("isNewEvent", true);
            pluginGeneratedSerialDescriptor.l("needPlaySound", true);
            pluginGeneratedSerialDescriptor.l("profit", true);
            pluginGeneratedSerialDescriptor.l("sportId", true);
            pluginGeneratedSerialDescriptor.l("colorId", true);
            pluginGeneratedSerialDescriptor.l("soundId", true);
            pluginGeneratedSerialDescriptor.l("bet", true);
            pluginGeneratedSerialDescriptor.l("averageCoefficient", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            n1_2 stringSerializer = n1_2.a;
            // Wrapped forms are built for the fields that may hold null and go into slots 2, 3 and
            // 13; every other slot gets a plain serializer.
            KSerializer nullableString = n7.a_2.s(stringSerializer);
            KSerializer nullableString2 = n7.a_2.s(stringSerializer);
            q7.t_2 doubleSerializer = q7.t_2.a;
            KSerializer nullableDouble = n7.a_2.s(doubleSerializer);
            // Slot n must hold the serializer for descriptor element n, because the framework
            // pairs them by position.
            KSerializer[] serializers = new KSerializer[14];
            KSerializer longSerializer = q7.p0.a;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = nullableString;
            serializers[3] = nullableString2;
            q7.k0_2 intSerializer = q7.k0_2.a;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            KSerializer booleanSerializer = f5.a_2.a;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = doubleSerializer;
            serializers[9] = intSerializer;
            serializers[10] = intSerializer;
            serializers[11] = intSerializer;
            // The nested object uses Shoulder's own generated serializer, the same one that
            // deserialize and serialize pass for index 12.
            serializers[12] = Shoulder.$serializer.INSTANCE;
            serializers[13] = nullableDouble;
            return serializers;
        }

        @Override
        public final ValuebetDto deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Every element read goes through this composite decoder, and endStructure must run
            // once the loop ends to close it.
            kotlinx.serialization.encoding.CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            long id = 0L;
            Double averageCoefficient = null;
            boolean isNewEvent = false;
            boolean needPlaySound = false;
            String updateTime = null;
            String updateTime2 = null;
            long eventsLinkId = 0L;
            Shoulder bet = null;
            double profit = 0.0;
            // Bit n records that element n appeared; for example, input carrying only id and
            // profit leaves the mask at 1 | 256 = 257.
            int mask = 0;
            int durationFromCreation = 0;
            int initiator = 0;
            int sportId = 0;
            int colorId = 0;
            int soundId = 0;
            boolean reading = true;
            // Elements may arrive in any order and any of them may be missing; each is stored by
            // its index until the decoder returns -1.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structure.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        eventsLinkId = structure.decodeLongElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current value is passed in as the previous one; a repeated key
                        // overwrites the earlier value and sets the same bit again.
                        updateTime = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, n1_2.a, updateTime);
                        mask |= 4;
                        break;
                    case 3:
                        updateTime2 = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, n1_2.a, updateTime2);
                        mask |= 8;
                        break;
                    case 4:
                        durationFromCreation = structure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        initiator = structure.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // Booleans are read through a serializer object rather than a primitive
                        // decode call, so the result comes back boxed and is cast and unboxed
                        // here.
                        isNewEvent = (Boolean) structure.decodeSerializableElement(serialDescriptor, 6, f5.a_2.a, isNewEvent);
                        mask |= 64;
                        break;
                    case 7:
                        needPlaySound = (Boolean) structure.decodeSerializableElement(serialDescriptor, 7, f5.a_2.a, needPlaySound);
                        mask |= 128;
                        break;
                    case 8:
                        profit = structure.decodeDoubleElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        sportId = structure.decodeIntElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        colorId = structure.decodeIntElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        soundId = structure.decodeIntElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        bet = (Shoulder) structure.decodeSerializableElement(serialDescriptor, 12, Shoulder.$serializer.INSTANCE, bet);
                        mask |= 4096;
                        break;
                    case 13:
                        averageCoefficient = (Double) structure.decodeNullableSerializableElement(serialDescriptor, 13, q7.t_2.a, averageCoefficient);
                        mask |= 8192;
                        break;
                    // Any index other than -1 or 0 to 13 stops decoding by throwing m7.h_2 with
                    // that index.
                    default:
                        throw new m7.h_2(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // The locals start at the same zero, false and null values that the constructor uses
            // as defaults, so for most fields the mask changes nothing. It matters for bet: its
            // local starts as null, but the constructor's default is new Shoulder().
            return new ValuebetDto(mask, id, eventsLinkId, updateTime, updateTime2, durationFromCreation, initiator, isNewEvent, needPlaySound, profit, sportId, colorId, soundId, bet, averageCoefficient);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        /**
         * Each element is written only when the encoder asks for defaults or the value differs
         * from the constructor's default. For example, with defaults off, an entry whose id is 7
         * and whose other fields are all at their defaults writes only id.
         */
        public final void serialize(Encoder encoder, ValuebetDto valuebetDto) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valuebetDto, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || valuebetDto.id != 0) {
                structure.encodeLongElement(serialDescriptor, 0, valuebetDto.id);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || valuebetDto.eventsLinkId != 0) {
                structure.encodeLongElement(serialDescriptor, 1, valuebetDto.eventsLinkId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || valuebetDto.updateTime != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, n1_2.a, valuebetDto.updateTime);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || valuebetDto.updateTime2 != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, n1_2.a, valuebetDto.updateTime2);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || valuebetDto.durationFromCreation != 0) {
                structure.encodeIntElement(serialDescriptor, 4, valuebetDto.durationFromCreation);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || valuebetDto.initiator != 0) {
                structure.encodeIntElement(serialDescriptor, 5, valuebetDto.initiator);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || valuebetDto.isNewEvent) {
                structure.encodeSerializableElement(serialDescriptor, 6, f5.a_2.a, Boolean.valueOf(valuebetDto.isNewEvent));
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || valuebetDto.needPlaySound) {
                structure.encodeSerializableElement(serialDescriptor, 7, f5.a_2.a, Boolean.valueOf(valuebetDto.needPlaySound));
            }
            // Double.compare treats -0.0 as unequal to 0.0, so a profit of -0.0 is still written
            // even though it equals zero numerically.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(valuebetDto.profit, 0.0d) != 0) {
                structure.encodeDoubleElement(serialDescriptor, 8, valuebetDto.profit);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 9) || valuebetDto.sportId != 0) {
                structure.encodeIntElement(serialDescriptor, 9, valuebetDto.sportId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 10) || valuebetDto.colorId != 0) {
                structure.encodeIntElement(serialDescriptor, 10, valuebetDto.colorId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 11) || valuebetDto.soundId != 0) {
                structure.encodeIntElement(serialDescriptor, 11, valuebetDto.soundId);
            }
            // A fresh Shoulder is built on every call just for this comparison; the element is
            // skipped only when bet equals a default Shoulder under Shoulder.equals.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 12) || !kotlin.jvm.internal.Intrinsics.areEqual(valuebetDto.bet, new Shoulder())) {
                structure.encodeSerializableElement(serialDescriptor, 12, Shoulder.$serializer.INSTANCE, valuebetDto.bet);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 13) || valuebetDto.averageCoefficient != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 13, q7.t_2.a, valuebetDto.averageCoefficient);
            }
            // Closes the structure opened above; it must come after all element writes.
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ValuebetDto) o);
        }
    }

    // Bit n of mask is set when element n was present; absent elements take their defaults.
    public ValuebetDto(int mask, long id, long eventsLinkId, String updateTime, String updateTime2, int durationFromCreation, int initiator, boolean isNewEvent, boolean needPlaySound, double profit, int sportId, int colorId, int soundId, Shoulder bet, Double averageCoefficient) {
        // With a mask of 0, every field ends up as zero, false or null, except bet, which gets a
        // new Shoulder.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.eventsLinkId = 0L;
        } else {
            this.eventsLinkId = eventsLinkId;
        }
        if ((mask & 4) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = updateTime;
        }
        if ((mask & 8) == 0) {
            this.updateTime2 = null;
        } else {
            this.updateTime2 = updateTime2;
        }
        if ((mask & 16) == 0) {
            this.durationFromCreation = 0;
        } else {
            this.durationFromCreation = durationFromCreation;
        }
        if ((mask & 32) == 0) {
            this.initiator = 0;
        } else {
            this.initiator = initiator;
        }
        this.isNewEvent = (mask & 64) == 0 ? false : isNewEvent;
        this.needPlaySound = (mask & 128) == 0 ? false : needPlaySound;
        this.profit = (mask & 256) == 0 ? 0.0d : profit;
        if ((mask & 512) == 0) {
            this.sportId = 0;
        } else {
            this.sportId = sportId;
        }
        if ((mask & 1024) == 0) {
            this.colorId = 0;
        } else {
            this.colorId = colorId;
        }
        if ((mask & 2048) == 0) {
            this.soundId = 0;
        } else {
            this.soundId = soundId;
        }
        // Each instance without a bet gets its own Shoulder object, so such instances compare
        // equal through Shoulder.equals, not through identity.
        this.bet = (mask & 4096) == 0 ? new Shoulder() : bet;
        if ((mask & 8192) == 0) {
            this.averageCoefficient = null;
        } else {
            this.averageCoefficient = averageCoefficient;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValuebetDto)) {
            return false;
        }
        ValuebetDto valuebetDto = (ValuebetDto) obj;
        if (this.id != valuebetDto.id || this.eventsLinkId != valuebetDto.eventsLinkId || !kotlin.jvm.internal.Intrinsics.areEqual(this.updateTime, valuebetDto.updateTime) || !kotlin.jvm.internal.Intrinsics.areEqual(this.updateTime2, valuebetDto.updateTime2) || this.durationFromCreation != valuebetDto.durationFromCreation || this.initiator != valuebetDto.initiator || this.isNewEvent != valuebetDto.isNewEvent || this.needPlaySound != valuebetDto.needPlaySound || Double.compare(this.profit, valuebetDto.profit) != 0 || this.sportId != valuebetDto.sportId || this.colorId != valuebetDto.colorId || this.soundId != valuebetDto.soundId || !kotlin.jvm.internal.Intrinsics.areEqual(this.bet, valuebetDto.bet) || !kotlin.jvm.internal.Intrinsics.areEqual(this.averageCoefficient, valuebetDto.averageCoefficient)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idsHash = b2.a_2.d(Long.hashCode(this.id) * 31, 31, this.eventsLinkId);
        String updateTime = this.updateTime;
        int hash = (idsHash + (updateTime == null ? 0 : updateTime.hashCode())) * 31;
        String updateTime2 = this.updateTime2;
        // bet is dereferenced with no null check; the constructor's default keeps it filled when
        // the element is absent from input.
        int result = (b2.a_2.c(this.soundId, b2.a_2.c(this.colorId, b2.a_2.c(this.sportId, b2.a_2.a(this.profit, b2.a_2.g(b2.a_2.g(b2.a_2.c(this.initiator, b2.a_2.c(this.durationFromCreation, (hash + (updateTime2 == null ? 0 : updateTime2.hashCode())) * 31, 31), 31), 31, this.isNewEvent), 31, this.needPlaySound), 31), 31), 31), 31) + this.bet.hashCode()) * 31;
        Double averageCoefficient = this.averageCoefficient;
        return result + (averageCoefficient != null ? averageCoefficient.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long eventsLinkId = this.eventsLinkId;
        String updateTime = this.updateTime;
        String updateTime2 = this.updateTime2;
        int durationFromCreation = this.durationFromCreation;
        int initiator = this.initiator;
        boolean isNewEvent = this.isNewEvent;
        boolean needPlaySound = this.needPlaySound;
        double profit = this.profit;
        int sportId = this.sportId;
        int colorId = this.colorId;
        int soundId = this.soundId;
        Shoulder bet = this.bet;
        Double averageCoefficient = this.averageCoefficient;
        StringBuilder sb = new StringBuilder("ValuebetDto(id=");
        sb.append(id);
        sb.append(", eventsLinkId=");
        sb.append(eventsLinkId);
        sb.append(", updateTime=");
        sb.append(updateTime);
        sb.append(", updateTime2=");
        sb.append(updateTime2);
        sb.append(", durationFromCreation=");
        sb.append(durationFromCreation);
        sb.append(", initiator=");
        sb.append(initiator);
        sb.append(", isNewEvent=");
        sb.append(isNewEvent);
        sb.append(", needPlaySound=");
        sb.append(needPlaySound);
        sb.append(", profit=");
        sb.append(profit);
        sb.append(", sportId=");
        sb.append(sportId);
        sb.append(", colorId=");
        sb.append(colorId);
        sb.append(", soundId=");
        sb.append(soundId);
        sb.append(", bet=");
        sb.append(bet);
        sb.append(", averageCoefficient=");
        sb.append(averageCoefficient);
        sb.append(")");
        return sb.toString();
    }
}
