/*
 * Holds one odd entry and converts it to and from a serialized form through kotlinx.serialization.
 * The nested $serializer builds a 15-element descriptor. Its element indices 0 to 14 line up with
 * the constructor's mask bits, the decode switch and the encode checks, so all four must change
 * together. Decoding collects whatever elements arrive, records each one in a bit mask, and passes
 * the mask and the values to the constructor, which fills in defaults for the missing ones.
 * Encoding skips any element still equal to that same default unless the format asks for defaults,
 * so a round trip restores omitted fields to identical values.
 */
package com.bradabex.app.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.data.schema.SerializerProvider;
import serializers.BooleanFieldSerializer;
import serializers.IntFieldSerializer;
import util.Hashing;

@Serializable
public final class LineOddDto {
    public static final LineOddDtoCompanion Companion = new LineOddDtoCompanion();
    /**
     * Only slot 14, which matches the nested element, holds a lazy serializer, and this class
     * reads no other slot. PUBLICATION mode lets concurrent first reads each build the value but
     * publishes one result, so childSerializers, deserialize and serialize all share the same
     * instance.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9))};
    public final String betId;
    public final String bet;
    public final int betType;
    public final int betTypeGroupId;
    public final int halfNumber;
    public final double coefficient;
    public final boolean isDirect;
    /**
     * Unlike coefficient, this is a nullable boxed Double, so absent and zero stay distinct. Null
     * is its default and is what encoding treats as omittable.
     */
    public final Double value;
    public final int surebetCount;
    public final int middleCount;
    public final String surebetEvdator;
    public final String middleEvdator;
    public final String lastUpdateTime;
    public final String eventLastUpdateTime;
    /**
     * Raw List whose element type is fixed by the serializer in slot 14 of serializers.
     */
    public final List nested;

    // Bit n of mask is set when element n was read; unset elements take their defaults.
    public LineOddDto(int mask, String betId, String bet, int betType, int betTypeGroupId, int halfNumber, double coefficient, boolean isDirect, Double value, int surebetCount, int middleCount, String surebetEvdator, String middleEvdator, String lastUpdateTime, String eventLastUpdateTime, List nested) {
        // Example: input carrying only betId and coefficient gives mask 1 | 32 = 33. betId and
        // coefficient keep their decoded values, bet becomes "", isDirect becomes true and nested
        // becomes EmptyList.INSTANCE. Arguments whose bit is unset are ignored, so callers may
        // pass any placeholder for them.
        this.betId = (mask & 1) == 0 ? "" : betId;
        this.bet = (mask & 2) == 0 ? "" : bet;
        this.betType = (mask & 4) == 0 ? 0 : betType;
        this.betTypeGroupId = (mask & 8) == 0 ? 0 : betTypeGroupId;
        this.halfNumber = (mask & 16) == 0 ? 0 : halfNumber;
        this.coefficient = (mask & 32) == 0 ? 0.0d : coefficient;
        // isDirect is the one default that is not a zero value: an absent element yields true, and
        // the decoder's starting local of false never reaches the field.
        this.isDirect = (mask & 64) == 0 ? true : isDirect;
        this.value = (mask & 128) == 0 ? null : value;
        this.surebetCount = (mask & 256) == 0 ? 0 : surebetCount;
        this.middleCount = (mask & 512) == 0 ? 0 : middleCount;
        this.surebetEvdator = (mask & 1024) == 0 ? null : surebetEvdator;
        this.middleEvdator = (mask & 2048) == 0 ? null : middleEvdator;
        this.lastUpdateTime = (mask & 4096) == 0 ? null : lastUpdateTime;
        this.eventLastUpdateTime = (mask & 8192) == 0 ? null : eventLastUpdateTime;
        // serialize compares nested against EmptyList.INSTANCE to decide whether the element can
        // be omitted, so this default and that check must agree.
        this.nested = (mask & 16384) == 0 ? EmptyList.INSTANCE : nested;
    }

    @Override
    public final boolean equals(Object other) {
        // The reference and type checks come first, so the cast below cannot fail.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineOddDto)) {
            return false;
        }
        LineOddDto lineOddDto = (LineOddDto) other;
        if (!Intrinsics.areEqual(this.betId, lineOddDto.betId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bet, lineOddDto.bet)) {
            return false;
        }
        // coefficient goes through Double.compare rather than ==, so two NaN coefficients count as
        // equal and 0.0 differs from -0.0. Intrinsics.areEqual treats two nulls as equal for the
        // nullable fields.
        if (this.betType == lineOddDto.betType && this.betTypeGroupId == lineOddDto.betTypeGroupId && this.halfNumber == lineOddDto.halfNumber && Double.compare(this.coefficient, lineOddDto.coefficient) == 0 && this.isDirect == lineOddDto.isDirect && Intrinsics.areEqual(this.value, lineOddDto.value) && this.surebetCount == lineOddDto.surebetCount && this.middleCount == lineOddDto.middleCount && Intrinsics.areEqual(this.surebetEvdator, lineOddDto.surebetEvdator) && Intrinsics.areEqual(this.middleEvdator, lineOddDto.middleEvdator) && Intrinsics.areEqual(this.lastUpdateTime, lineOddDto.lastUpdateTime) && Intrinsics.areEqual(this.eventLastUpdateTime, lineOddDto.eventLastUpdateTime)) {
            return Intrinsics.areEqual(this.nested, lineOddDto.nested);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from betId's hash times 31, then folds bet through isDirect in declaration order
        // with the Hashing helpers, each given multiplier 31. The remaining fields follow inline
        // in the same order.
        int result = Hashing.combineBoolean(Hashing.combineDouble(this.coefficient, Hashing.combineInt(this.halfNumber, Hashing.combineInt(this.betTypeGroupId, Hashing.combineInt(this.betType, Hashing.combineString(this.betId.hashCode() * 31, 31, this.bet), 31), 31), 31), 31), 31, this.isDirect);
        Double value = this.value;
        // Each nullable field adds 0 when null, and then the running total is multiplied by 31,
        // the same step as in the non-null case.
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = Hashing.combineInt(this.surebetCount, result, 31);
        result = Hashing.combineInt(this.middleCount, result, 31);
        result = (result + (this.surebetEvdator == null ? 0 : this.surebetEvdator.hashCode())) * 31;
        result = (result + (this.middleEvdator == null ? 0 : this.middleEvdator.hashCode())) * 31;
        result = (result + (this.lastUpdateTime == null ? 0 : this.lastUpdateTime.hashCode())) * 31;
        result = (result + (this.eventLastUpdateTime != null ? this.eventLastUpdateTime.hashCode() : 0)) * 31;
        // nested is added last without a final multiply, ending the chain.
        return this.nested.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; StringBuilder.append prints null fields as
        // "null".
        StringBuilder sb = new StringBuilder();
        sb.append("LineOddDto(betId=");
        sb.append(this.betId);
        sb.append(", bet=");
        sb.append(this.bet);
        sb.append(", betType=");
        sb.append(this.betType);
        sb.append(", betTypeGroupId=");
        sb.append(this.betTypeGroupId);
        sb.append(", halfNumber=");
        sb.append(this.halfNumber);
        sb.append(", coefficient=");
        sb.append(this.coefficient);
        sb.append(", isDirect=");
        sb.append(this.isDirect);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", surebetCount=");
        sb.append(this.surebetCount);
        sb.append(", middleCount=");
        sb.append(this.middleCount);
        sb.append(", surebetEvdator=");
        sb.append(this.surebetEvdator);
        sb.append(", middleEvdator=");
        sb.append(this.middleEvdator);
        sb.append(", lastUpdateTime=");
        sb.append(this.lastUpdateTime);
        sb.append(", eventLastUpdateTime=");
        sb.append(this.eventLastUpdateTime);
        sb.append(", nested=");
        sb.append(this.nested);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Serializer that kotlinx.serialization uses for this class. The private constructor leaves
     * INSTANCE as the only instance, and the static block builds the descriptor once.
     */
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The count 15 must equal the number of addElement calls, and each element's index is
            // the position of its call. Passing true marks every element optional, which matches
            // the constructor supplying a default for each one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.LineOddDto", INSTANCE, 15);
            pluginGeneratedSerialDescriptor.addElement("betId", true);
            pluginGeneratedSerialDescriptor.addElement("bet", true);
            pluginGeneratedSerialDescriptor.addElement("betType", true);
            pluginGeneratedSerialDescriptor.addElement("betTypeGroupId", true);
            pluginGeneratedSerialDescriptor.addElement("halfNumber", true);
            pluginGeneratedSerialDescriptor.addElement("coefficient", true);
            pluginGeneratedSerialDescriptor.addElement("isDirect", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("surebetCount", true);
            pluginGeneratedSerialDescriptor.addElement("middleCount", true);
            pluginGeneratedSerialDescriptor.addElement("surebetEvdator", true);
            pluginGeneratedSerialDescriptor.addElement("middleEvdator", true);
            pluginGeneratedSerialDescriptor.addElement("lastUpdateTime", true);
            pluginGeneratedSerialDescriptor.addElement("eventLastUpdateTime", true);
            pluginGeneratedSerialDescriptor.addElement("nested", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i must hold element i's serializer, because formats look it up by index.
            // Nullable wrappers sit at indices 7 and 10 to 13, which the decoder reads with
            // decodeNullableSerializableElement.
            Lazy[] serializers = LineOddDto.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanFieldSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[14].getValue()};
        }

        @Override
        public final LineOddDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure call after the loop, and the object
            // is built only once both have run.
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = LineOddDto.serializers;
            // The locals start as placeholders; the constructor uses only those whose bit gets set
            // in mask.
            int mask = 0;
            String betId = null;
            String bet = null;
            int betType = 0;
            int betTypeGroupId = 0;
            int halfNumber = 0;
            double coefficient = 0.0d;
            boolean isDirect = false;
            Double value = null;
            int surebetCount = 0;
            int middleCount = 0;
            String surebetEvdator = null;
            String middleEvdator = null;
            String lastUpdateTime = null;
            String eventLastUpdateTime = null;
            List nested = null;
            boolean reading = true;
            while (reading) {
                // Elements can arrive in any order, and -1 means none remain. A repeated element
                // overwrites the earlier value, which is also passed to the decode call as the
                // previous value.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        betId = structure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        bet = structure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // Integer elements go through IntFieldSerializer rather than the built-in
                        // int decoder, and the result is unboxed via Number.
                        betType = ((Number) structure.decodeSerializableElement(serialDescriptor, 2, IntFieldSerializer.INSTANCE, betType)).intValue();
                        mask |= 4;
                        continue;
                    case 3:
                        betTypeGroupId = ((Number) structure.decodeSerializableElement(serialDescriptor, 3, IntFieldSerializer.INSTANCE, betTypeGroupId)).intValue();
                        mask |= 8;
                        continue;
                    case 4:
                        halfNumber = ((Number) structure.decodeSerializableElement(serialDescriptor, 4, IntFieldSerializer.INSTANCE, halfNumber)).intValue();
                        mask |= 16;
                        continue;
                    case 5:
                        coefficient = structure.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        // isDirect goes through BooleanFieldSerializer; the result is cast to
                        // Boolean and then auto-unboxed.
                        isDirect = (Boolean) structure.decodeSerializableElement(serialDescriptor, 6, BooleanFieldSerializer.INSTANCE, isDirect);
                        mask |= 64;
                        continue;
                    case 7:
                        // A decoded null still sets bit 128, which gives the same null the default
                        // would.
                        value = (Double) structure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value);
                        mask |= 128;
                        continue;
                    case 8:
                        surebetCount = ((Number) structure.decodeSerializableElement(serialDescriptor, 8, IntFieldSerializer.INSTANCE, surebetCount)).intValue();
                        mask |= 256;
                        continue;
                    case 9:
                        middleCount = ((Number) structure.decodeSerializableElement(serialDescriptor, 9, IntFieldSerializer.INSTANCE, middleCount)).intValue();
                        mask |= 512;
                        continue;
                    case 10:
                        // Indices 10 to 13 follow this pattern; each may decode to an explicit
                        // null, which matches its default.
                        surebetEvdator = (String) structure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, surebetEvdator);
                        mask |= 1024;
                        continue;
                    case 11:
                        middleEvdator = (String) structure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, middleEvdator);
                        mask |= 2048;
                        continue;
                    case 12:
                        lastUpdateTime = (String) structure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, lastUpdateTime);
                        mask |= 4096;
                        continue;
                    case 13:
                        eventLastUpdateTime = (String) structure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, eventLastUpdateTime);
                        mask |= 8192;
                        continue;
                    case 14:
                        nested = (List) structure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), nested);
                        mask |= 16384;
                        continue;
                    default:
                        // Any index outside 0 to 14, other than -1, aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // The mask tells the constructor which of these values were actually read.
            return new LineOddDto(mask, betId, bet, betType, betTypeGroupId, halfNumber, coefficient, isDirect, value, surebetCount, middleCount, surebetEvdator, middleEvdator, lastUpdateTime, eventLastUpdateTime, nested);
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, LineOddDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List nested = value.nested;
            String eventLastUpdateTime = value.eventLastUpdateTime;
            String lastUpdateTime = value.lastUpdateTime;
            String middleEvdator = value.middleEvdator;
            String surebetEvdator = value.surebetEvdator;
            int middleCount = value.middleCount;
            int surebetCount = value.surebetCount;
            Double oddValue = value.value;
            boolean isDirect = value.isDirect;
            double coefficient = value.coefficient;
            int halfNumber = value.halfNumber;
            int betTypeGroupId = value.betTypeGroupId;
            int betType = value.betType;
            String bet = value.bet;
            String betId = value.betId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = LineOddDto.serializers;
            // Each check writes the element when the format asks for defaults or when the value
            // differs from the constructor's default. If a default changes in one place, the other
            // must follow.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(betId, "")) {
                structure.encodeStringElement(serialDescriptor, 0, betId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(bet, "")) {
                structure.encodeStringElement(serialDescriptor, 1, bet);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || betType != 0) {
                structure.encodeSerializableElement(serialDescriptor, 2, IntFieldSerializer.INSTANCE, betType);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || betTypeGroupId != 0) {
                structure.encodeSerializableElement(serialDescriptor, 3, IntFieldSerializer.INSTANCE, betTypeGroupId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || halfNumber != 0) {
                structure.encodeSerializableElement(serialDescriptor, 4, IntFieldSerializer.INSTANCE, halfNumber);
            }
            // With Double.compare, both -0.0 and NaN differ from 0.0, so either one is written.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(coefficient, 0.0d) != 0) {
                structure.encodeDoubleElement(serialDescriptor, 5, coefficient);
            }
            // The test is inverted because isDirect defaults to true: it is written only when
            // false, unless defaults are requested.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || !isDirect) {
                structure.encodeSerializableElement(serialDescriptor, 6, BooleanFieldSerializer.INSTANCE, isDirect);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || oddValue != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, oddValue);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 8) || surebetCount != 0) {
                structure.encodeSerializableElement(serialDescriptor, 8, IntFieldSerializer.INSTANCE, surebetCount);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 9) || middleCount != 0) {
                structure.encodeSerializableElement(serialDescriptor, 9, IntFieldSerializer.INSTANCE, middleCount);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 10) || surebetEvdator != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, surebetEvdator);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 11) || middleEvdator != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, middleEvdator);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 12) || lastUpdateTime != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, lastUpdateTime);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 13) || eventLastUpdateTime != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, eventLastUpdateTime);
            }
            // areEqual against EmptyList.INSTANCE holds for any empty list, so an empty nested of
            // any List type is omitted.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(nested, EmptyList.INSTANCE)) {
                // Uses the same lazy serializer as childSerializers and deserialize.
                structure.encodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), nested);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for callers holding the raw KSerializer; any argument that is not a
            // LineOddDto fails the cast with ClassCastException.
            serialize(encoder, (LineOddDto) value);
        }
    }
}
