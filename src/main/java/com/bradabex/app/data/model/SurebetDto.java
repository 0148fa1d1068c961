/*
 * Holds one surebet record of fourteen values: two long ids, two nullable strings, several int and
 * boolean fields, a double profit and two Shoulder objects. The record is read and written through
 * the nested $serializer. Decoding walks the element indices the decoder reports, marks each one
 * it reads in a bit mask, and hands the mask to the mask-taking constructor, which fills in zero,
 * false, null or a new Shoulder for elements that were not read. Encoding skips an element when it
 * still holds that same default, unless the format asks for defaults. Omitted elements therefore
 * come back as the same defaults on decode.
 */
package com.bradabex.app.data.model;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serializers.BooleanValueSerializer;
import util.Hashing;

@Serializable
public final class SurebetDto {
    public static final SurebetDtoCompanion Companion = new SurebetDtoCompanion();
    public final long id;
    public final long eventsLinkId;
    /**
     * The two update-time strings are the only nullable fields. Null is their default, so a null
     * value is left out when encoding unless defaults are forced.
     */
    public final String updateTime;
    public final String updateTime2;
    public final int durationFromCreation;
    public final int initiator;
    public final boolean isNewEvent;
    public final boolean needPlaySound;
    public final double profit;
    public final int sportId;
    public final int colorId;
    public final int soundId;
    /**
     * hashCode dereferences both shoulders without a null check, so they must be non-null. The
     * constructor supplies a fresh Shoulder whenever the element was not read.
     */
    public final Shoulder leftShoulder;
    public final Shoulder rightShoulder;

    // Bit n of mask is set when element n was read; elements not read take their defaults.
    public SurebetDto(int mask, long id, long eventsLinkId, String updateTime, String updateTime2, int durationFromCreation, int initiator, boolean isNewEvent, boolean needPlaySound, double profit, int sportId, int colorId, int soundId, Shoulder leftShoulder, Shoulder rightShoulder) {
        // Example: mask 0x101 (257) has bits 0 and 8 set, so only id and profit keep the passed
        // values and every other field takes its default here.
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
        if ((mask & 64) == 0) {
            this.isNewEvent = false;
        } else {
            this.isNewEvent = isNewEvent;
        }
        if ((mask & 128) == 0) {
            this.needPlaySound = false;
        } else {
            this.needPlaySound = needPlaySound;
        }
        // 0x100 is bit 8, matching profit's descriptor index 8. The hex masks continue the same
        // doubling up to 0x2000 for index 13.
        this.profit = (mask & 0x100) == 0 ? 0.0 : profit;
        if ((mask & 0x200) == 0) {
            this.sportId = 0;
        } else {
            this.sportId = sportId;
        }
        if ((mask & 0x400) == 0) {
            this.colorId = 0;
        } else {
            this.colorId = colorId;
        }
        if ((mask & 0x800) == 0) {
            this.soundId = 0;
        } else {
            this.soundId = soundId;
        }
        // Each absent shoulder gets its own new Shoulder instance rather than a shared one.
        this.leftShoulder = (mask & 0x1000) == 0 ? new Shoulder() : leftShoulder;
        this.rightShoulder = (mask & 0x2000) == 0 ? new Shoulder() : rightShoulder;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurebetDto)) {
            return false;
        }
        SurebetDto surebetDto = (SurebetDto) other;
        if (this.id != surebetDto.id) {
            return false;
        }
        if (this.eventsLinkId != surebetDto.eventsLinkId) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise delegates to equals, so null
        // update times are handled without a check here.
        if (!Intrinsics.areEqual(this.updateTime, surebetDto.updateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime2, surebetDto.updateTime2)) {
            return false;
        }
        if (this.durationFromCreation != surebetDto.durationFromCreation) {
            return false;
        }
        if (this.initiator != surebetDto.initiator) {
            return false;
        }
        if (this.isNewEvent != surebetDto.isNewEvent) {
            return false;
        }
        if (this.needPlaySound != surebetDto.needPlaySound) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN profits count as equal while 0.0 and
        // -0.0 count as different.
        if (Double.compare(this.profit, surebetDto.profit) != 0) {
            return false;
        }
        if (this.sportId != surebetDto.sportId) {
            return false;
        }
        if (this.colorId != surebetDto.colorId) {
            return false;
        }
        if (this.soundId != surebetDto.soundId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftShoulder, surebetDto.leftShoulder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightShoulder, surebetDto.rightShoulder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by accumulating fields in declaration order with multiplier 31. It
        // starts from Long.hashCode(id) * 31 and feeds the running value and 31 into the Hashing
        // helpers for each further field.
        int afterEventsLinkId = Hashing.hashLong(Long.hashCode(this.id) * 31, 31, this.eventsLinkId);
        String updateTime = this.updateTime;
        // A null string contributes 0 before the running total is multiplied by 31 again.
        int afterUpdateTime = (afterEventsLinkId + (updateTime == null ? 0 : updateTime.hashCode())) * 31;
        String updateTime2 = this.updateTime2;
        int afterUpdateTime2 = (afterUpdateTime + (updateTime2 != null ? updateTime2.hashCode() : 0)) * 31;
        int afterDuration = Hashing.hashInt(this.durationFromCreation, afterUpdateTime2, 31);
        int afterFlags = Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashInt(this.initiator, afterDuration, 31), 31, this.isNewEvent), 31, this.needPlaySound);
        int afterProfit = Hashing.hashDouble(this.profit, afterFlags, 31);
        int afterSportId = Hashing.hashInt(this.sportId, afterProfit, 31);
        int afterColorId = Hashing.hashInt(this.colorId, afterSportId, 31);
        int afterSoundId = Hashing.hashInt(this.soundId, afterColorId, 31);
        // The shoulders are added last; the right shoulder's hash is added without a trailing
        // multiply.
        int afterLeftShoulder = (this.leftShoulder.hashCode() + afterSoundId) * 31;
        return this.rightShoulder.hashCode() + afterLeftShoulder;
    }

    @Override
    public final String toString() {
        // Null update times print as "null", and the shoulders print through their own toString.
        return "SurebetDto(id=" + this.id + ", eventsLinkId=" + this.eventsLinkId + ", updateTime=" + this.updateTime + ", updateTime2=" + this.updateTime2 + ", durationFromCreation=" + this.durationFromCreation + ", initiator=" + this.initiator + ", isNewEvent=" + this.isNewEvent + ", needPlaySound=" + this.needPlaySound + ", profit=" + this.profit + ", sportId=" + this.sportId + ", colorId=" + this.colorId + ", soundId=" + this.soundId + ", leftShoulder=" + this.leftShoulder + ", rightShoulder=" + this.rightShoulder + ")";
    }

    /**
     * Singleton serializer for SurebetDto whose descriptor is built once in the static
     * initializer. Element indices follow the order of the addElement calls. The switch in
     * deserialize, the indices passed in serialize, the slots in childSerializers and the
     * constructor's mask bits all depend on that order, so reordering or adding an element must be
     * done in all of them.
     */
    @g6.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 14 elements, each marked optional (true), so any of them may be absent from
            // the input without failing decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.SurebetDto", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("eventsLinkId", true);
            pluginGeneratedSerialDescriptor.addElement("updateTime", true);
            pluginGeneratedSerialDescriptor.addElement("updateTime2", true);
            pluginGeneratedSerialDescriptor.addElement("durationFromCreation", true);
            pluginGeneratedSerialDescriptor.addElement("initiator", true);
            pluginGeneratedSerialDescriptor.addElement("isNewEvent", true);
            pluginGeneratedSerialDescriptor.addElement("needPlaySound", true);
            pluginGeneratedSerialDescriptor.addElement("profit", true);
            pluginGeneratedSerialDescriptor.addElement("sportId", true);
            pluginGeneratedSerialDescriptor.addElement("colorId", true);
            pluginGeneratedSerialDescriptor.addElement("soundId", true);
            pluginGeneratedSerialDescriptor.addElement("leftShoulder", true);
            pluginGeneratedSerialDescriptor.addElement("rightShoulder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer updateTimeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer updateTime2Serializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[14];
            // The chained assignment puts the same LongSerializer instance in slots 0 and 1.
            serializers[1] = serializers[0] = LongSerializer.INSTANCE;
            serializers[2] = updateTimeSerializer;
            serializers[3] = updateTime2Serializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            // Slots 6 and 7 share one BooleanValueSerializer, and slots 12 and 13 below share the
            // Shoulder serializer.
            serializers[7] = serializers[6] = BooleanValueSerializer.INSTANCE;
            serializers[8] = DoubleSerializer.INSTANCE;
            serializers[9] = intSerializer;
            serializers[10] = intSerializer;
            serializers[11] = intSerializer;
            serializers[13] = serializers[12] = Shoulder.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SurebetDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String updateTime2 = null;
            long id = 0L;
            long eventsLinkId = 0L;
            Shoulder leftShoulder = null;
            Shoulder rightShoulder = null;
            String updateTime = null;
            double profit = 0.0;
            int mask = 0;
            int durationFromCreation = 0;
            int initiator = 0;
            boolean isNewEvent = false;
            boolean needPlaySound = false;
            int sportId = 0;
            int colorId = 0;
            int soundId = 0;
            // Acts as the loop flag: set to 0 only when the decoder reports the end of the
            // structure.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        eventsLinkId = input.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The previous value is passed as the old-value argument. If index 2
                        // appears twice, the later decode replaces the earlier value and the bit
                        // is simply set again.
                        updateTime = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, updateTime);
                        mask |= 4;
                        continue;
                    case 3:
                        updateTime2 = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, updateTime2);
                        mask |= 8;
                        continue;
                    case 4:
                        durationFromCreation = input.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        initiator = input.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        // The decoded Boolean is unboxed into the primitive local.
                        isNewEvent = (Boolean) input.decodeSerializableElement(descriptor, 6, BooleanValueSerializer.INSTANCE, isNewEvent);
                        mask |= 64;
                        continue;
                    case 7:
                        needPlaySound = (Boolean) input.decodeSerializableElement(descriptor, 7, BooleanValueSerializer.INSTANCE, needPlaySound);
                        mask |= 128;
                        continue;
                    case 8:
                        profit = input.decodeDoubleElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        sportId = input.decodeIntElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        colorId = input.decodeIntElement(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        soundId = input.decodeIntElement(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    case 12:
                        // A decoded Shoulder stays non-null here, since the non-nullable element
                        // decode is used.
                        leftShoulder = (Shoulder) input.decodeSerializableElement(descriptor, 12, Shoulder.$serializer.INSTANCE, leftShoulder);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        rightShoulder = (Shoulder) input.decodeSerializableElement(descriptor, 13, Shoulder.$serializer.INSTANCE, rightShoulder);
                        mask |= 0x2000;
                        continue;
                    default:
                        // Any index other than -1 or 0 through 13 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder finishes its
            // bookkeeping even though all values are already in locals.
            input.endStructure(descriptor);
            return new SurebetDto(mask, id, eventsLinkId, updateTime, updateTime2, durationFromCreation, initiator, isNewEvent, needPlaySound, profit, sportId, colorId, soundId, leftShoulder, rightShoulder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies every field into a local, then writes each element only when
         * shouldEncodeElementDefault is true or the value differs from the constructor's default.
         * Example: with id 0 and a format that does not force defaults, element 0 is omitted, bit
         * 0 stays clear on decode, and id comes back as 0L.
         */
        public final void serialize(Encoder encoder, SurebetDto surebetDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(surebetDto, "value");
            Shoulder rightShoulder = surebetDto.rightShoulder;
            Shoulder leftShoulder = surebetDto.leftShoulder;
            int soundId = surebetDto.soundId;
            int colorId = surebetDto.colorId;
            int sportId = surebetDto.sportId;
            double profit = surebetDto.profit;
            boolean needPlaySound = surebetDto.needPlaySound;
            boolean isNewEvent = surebetDto.isNewEvent;
            int initiator = surebetDto.initiator;
            int durationFromCreation = surebetDto.durationFromCreation;
            String updateTime2 = surebetDto.updateTime2;
            String updateTime = surebetDto.updateTime;
            long eventsLinkId = surebetDto.eventsLinkId;
            long id = surebetDto.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || eventsLinkId != 0L) {
                output.encodeLongElement(descriptor, 1, eventsLinkId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || updateTime != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, updateTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || updateTime2 != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, updateTime2);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || durationFromCreation != 0) {
                output.encodeIntElement(descriptor, 4, durationFromCreation);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || initiator != 0) {
                output.encodeIntElement(descriptor, 5, initiator);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || isNewEvent) {
                output.encodeSerializableElement(descriptor, 6, BooleanValueSerializer.INSTANCE, isNewEvent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || needPlaySound) {
                output.encodeSerializableElement(descriptor, 7, BooleanValueSerializer.INSTANCE, needPlaySound);
            }
            // Double.compare is used instead of !=, so -0.0 is written because it compares unequal
            // to 0.0, and NaN is written as well.
            if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(profit, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 8, profit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || sportId != 0) {
                output.encodeIntElement(descriptor, 9, sportId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || colorId != 0) {
                output.encodeIntElement(descriptor, 10, colorId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || soundId != 0) {
                output.encodeIntElement(descriptor, 11, soundId);
            }
            // A fresh default Shoulder is built for each comparison. The shoulder is written
            // unless it equals that default.
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(leftShoulder, new Shoulder())) {
                output.encodeSerializableElement(descriptor, 12, Shoulder.$serializer.INSTANCE, leftShoulder);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(rightShoulder, new Shoulder())) {
                output.encodeSerializableElement(descriptor, 13, Shoulder.$serializer.INSTANCE, rightShoulder);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SurebetDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (SurebetDto) object);
        }
    }
}
