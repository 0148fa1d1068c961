/*
 * Carries one row of a line's history: a time, a coefficient and the previous coefficient, a
 * count, a state, a score with a changed flag, a period and a duration. Rows are converted to and
 * from a structure of nine optional keys by the nested $serializer object. Decoding records each
 * key it meets as one bit in an int mask. The nine-argument constructor uses that mask to choose
 * between the decoded value and the default, which is null for each object field and false for
 * scoreChanged. Encoding writes a key only when its value differs from that default, unless the
 * encoder asks for defaults. equals and hashCode cover all nine fields.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.BooleanFieldSerializer;
import util.DataClassSupport;

@Serializable
public final class LineHistoryRowDto {
    public static final LineHistoryRowDtoCompanion Companion = new LineHistoryRowDtoCompanion();
    public final Double coefficient;
    public final Integer count;
    public final String duration;
    public final Integer period;
    public final Double previousCoefficient;
    public final String score;
    /**
     * The only primitive property, so absence gives false rather than null.
     */
    public final boolean scoreChanged;
    public final String state;
    public final String time;

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow this order (time 0 through duration 8), not the order the
            // fields are declared in; the mask bits, the decode switch, serialize and the
            // constructor's parameters all rely on it. Each element is flagged optional, so any
            // subset may be missing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.LineHistoryRowDto", INSTANCE, 9);
            pluginDescriptor.addElement("time", true);
            pluginDescriptor.addElement("coefficient", true);
            pluginDescriptor.addElement("count", true);
            pluginDescriptor.addElement("state", true);
            pluginDescriptor.addElement("previousCoefficient", true);
            pluginDescriptor.addElement("score", true);
            pluginDescriptor.addElement("scoreChanged", true);
            pluginDescriptor.addElement("period", true);
            pluginDescriptor.addElement("duration", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer intSerializer2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            // Array positions match element indices. Every slot is a nullable wrapper except index
            // 6, whose BooleanFieldSerializer is non-nullable. Index 7 reuses the separately built
            // nullable IntSerializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanFieldSerializer.INSTANCE, intSerializer2, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LineHistoryRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decodeNextIndex = true;
            // Start values are the defaults, and the booleans and ints stay at them for keys that
            // never appear.
            boolean scoreChanged2 = false;
            String time2 = null;
            String state2 = null;
            Integer count2 = null;
            String score2 = null;
            Double coefficient2 = null;
            Double previousCoefficient2 = null;
            Integer period2 = null;
            String duration2 = null;
            int i = 0;
            while (decodeNextIndex) {
                // Each index sets its own bit, 1 << index. A repeated key overwrites the earlier
                // value, and the decoded value so far is passed in as the previous value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 ends the loop once the decoder has no more elements.
                    case -1:
                        decodeNextIndex = false;
                        break;
                    case 0:
                        // An explicit null still sets bit 0, and the constructor stores null. So
                        // "time": null and a missing "time" both end up as null.
                        time2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, time2);
                        i |= 1;
                        break;
                    case 1:
                        coefficient2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, coefficient2);
                        i |= 2;
                        break;
                    case 2:
                        count2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, count2);
                        i |= 4;
                        break;
                    case 3:
                        state2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, state2);
                        i |= 8;
                        break;
                    case 4:
                        previousCoefficient2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, previousCoefficient2);
                        i |= 16;
                        break;
                    case 5:
                        score2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, score2);
                        i |= 32;
                        break;
                    case 6:
                        // Decoded through BooleanFieldSerializer with the current flag as the
                        // previous value, then unboxed. A null from that serializer would fail at
                        // booleanValue().
                        scoreChanged2 = ((Boolean) beginStructure.decodeSerializableElement(descriptor2, 6, BooleanFieldSerializer.INSTANCE, Boolean.valueOf(scoreChanged2))).booleanValue();
                        i |= 64;
                        break;
                    case 7:
                        period2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, period2);
                        i |= 128;
                        break;
                    case 8:
                        duration2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, duration2);
                        i |= 256;
                        break;
                    default:
                        // Any index outside 0..8 is rejected instead of skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments are passed in element order, matching the constructor's parameters.
            // Example: input with only "time" and "scoreChanged" gives i = 1 | 64 = 65, so those
            // two are kept and the other seven take their defaults.
            return new LineHistoryRowDto(i, time2, coefficient2, count2, state2, previousCoefficient2, score2, scoreChanged2, period2, duration2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LineHistoryRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each nullable key is written only when non-null, unless output.shouldEncodeElementDefault(serialDesc, 0) holds.
            // An omitted key decodes back to null, so the row round-trips.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.time != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.time);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.coefficient != null) {
                // Same rule as above for index 1. Writing a null here is possible only when the
                // encoder requests defaults.
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.coefficient);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.count != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.count);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.state != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.state);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.previousCoefficient != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, value.previousCoefficient);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.score != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.score);
            }
            // scoreChanged is written only when true, unless output.shouldEncodeElementDefault(serialDesc, 6) holds. An
            // omitted false is restored by the constructor default.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.scoreChanged) {
                output.encodeSerializableElement(serialDesc, 6, BooleanFieldSerializer.INSTANCE, Boolean.valueOf(value.scoreChanged));
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.period != null) {
                // period uses the plain IntSerializer for writing, while childSerializers lists
                // the nullable wrapper for the same slot.
                output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, value.period);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.duration != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.duration);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a non-row value throws ClassCastException at the cast.
            serialize(encoder, (LineHistoryRowDto) o);
        }
    }

    // Bit n of i is set when the n-th property was present in the decoded input.
    public LineHistoryRowDto(int i, String str, Double d, Integer num, String str2, Double d2, String str3, boolean z, Integer num2, String str4) {
        // Each block tests one bit; a clear bit means the key was absent and the default is
        // stored. Example: i = 3 keeps time and coefficient, and the rest become null or false.
        if ((i & 1) == 0) {
            this.time = null;
        } else {
            this.time = str;
        }
        if ((i & 2) == 0) {
            this.coefficient = null;
        } else {
            this.coefficient = d;
        }
        if ((i & 4) == 0) {
            this.count = null;
        } else {
            this.count = num;
        }
        if ((i & 8) == 0) {
            this.state = null;
        } else {
            this.state = str2;
        }
        if ((i & 16) == 0) {
            this.previousCoefficient = null;
        } else {
            this.previousCoefficient = d2;
        }
        if ((i & 32) == 0) {
            this.score = null;
        } else {
            this.score = str3;
        }
        if ((i & 64) == 0) {
            this.scoreChanged = false;
        } else {
            this.scoreChanged = z;
        }
        if ((i & 128) == 0) {
            this.period = null;
        } else {
            this.period = num2;
        }
        if ((i & 256) == 0) {
            this.duration = null;
        } else {
            this.duration = str4;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineHistoryRowDto)) {
            return false;
        }
        LineHistoryRowDto lineHistoryRowDto = (LineHistoryRowDto) other;
        // The boxed numbers go through Intrinsics.areEqual, which uses Double.equals and
        // Integer.equals. So two NaN coefficients are equal, while 0.0 and -0.0 are not.
        if (!Intrinsics.areEqual(this.time, lineHistoryRowDto.time) || !Intrinsics.areEqual(this.coefficient, lineHistoryRowDto.coefficient) || !Intrinsics.areEqual(this.count, lineHistoryRowDto.count) || !Intrinsics.areEqual(this.state, lineHistoryRowDto.state) || !Intrinsics.areEqual(this.previousCoefficient, lineHistoryRowDto.previousCoefficient) || !Intrinsics.areEqual(this.score, lineHistoryRowDto.score) || this.scoreChanged != lineHistoryRowDto.scoreChanged || !Intrinsics.areEqual(this.period, lineHistoryRowDto.period) || !Intrinsics.areEqual(this.duration, lineHistoryRowDto.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A running hash, multiplied by 31 after each field and starting from time; a null field
        // adds 0.
        String str = this.time;
        int hashCode = 0;
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.coefficient;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.count;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.state;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d2 = this.previousCoefficient;
        int hashCode6 = (hashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str3 = this.score;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        // DataClassSupport.hashBoolean folds in scoreChanged with the same 31 multiplier.
        int i4 = DataClassSupport.hashBoolean(hashCode7, 31, this.scoreChanged);
        Integer num2 = this.period;
        int hashCode8 = (i4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str4 = this.duration;
        // duration is added last with no final multiply, and adds 0 when null.
        if (str4 != null) {
            hashCode = str4.hashCode();
        }
        return hashCode8 + hashCode;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, not element order.
        return "LineHistoryRowDto(time=" + this.time + ", coefficient=" + this.coefficient + ", count=" + this.count + ", state=" + this.state + ", previousCoefficient=" + this.previousCoefficient + ", score=" + this.score + ", scoreChanged=" + this.scoreChanged + ", period=" + this.period + ", duration=" + this.duration + ")";
    }
}
