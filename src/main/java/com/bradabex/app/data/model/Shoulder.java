/*
 * Holds an immutable record of 22 values (string ids and names, integer ids and counters, a
 * primitive coefficient and several optional numbers), with value equality, a copy helper that can
 * replace nine of the fields, and a kotlinx.serialization serializer. The nested serializer reads
 * elements in any order and records which ones it saw in a bit mask. It passes that mask to the
 * mask constructor, which fills every unseen field with its default. Encoding skips any field
 * equal to its default unless the format asks for defaults. So the defaults in the no-argument
 * constructor, the mask constructor and serialize must stay identical for a value to survive a
 * round trip. For each field, its element index, its mask bit position and its slot in
 * childSerializers are the same number everywhere in the file.
 */
package com.bradabex.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serializers.CustomBooleanSerializer;
import util.Hashing;

@Serializable
public final class Shoulder {

    public static final ShoulderCompanion Companion = new ShoulderCompanion();

    /**
     * The declaration order below differs from the serialized element order; indices and mask bits
     * follow the descriptor in $serializer, which starts with betId at index 0 and ends with
     * bookerMaxBet at index 21.
     */
    public final double coefficient;
    /**
     * Defaults to the empty string rather than null, as do bookerName and eventName; all three are
     * encoded with the non-nullable string serializer.
     */
    public final String betName;
    /**
     * Element 0, and the first value both compared in equals and hashed in hashCode; nullable,
     * with null as its default.
     */
    public final String betId;
    public final String bookerName;
    public final String betKey;
    public final String bookerKey;
    public final String eventName;
    public final int bookerId;
    public final String period;
    public final String duration;
    public final String score;
    /**
     * copy never replaces reverseCoefficient; a copy always carries the value from $this.
     */
    public final Double reverseCoefficient;
    public final String league;
    public final int coefficientChangeDirection;
    public final int contraryCount;
    public final String key;
    public final Double bookerRoundingPrecision;
    public final Double bookerMaxBet;
    public final Double commission;
    public final Integer currencyId;
    /**
     * Defaults to true, not false, when absent from input or built by the no-argument constructor;
     * serialize writes it only when it is false.
     */
    public final boolean isDirect;
    /**
     * Declared last but serialized as element 2, right after bookerId, and tested with mask bit
     * 0x4.
     */
    public final long eventId;

    /**
     * Копирует Shoulder с возможностью изменения отдельных полей.
     *
     * @param commission               новое значение commission
     * @param currencyId               новое значение currencyId
     * @param period                   новое значение period
     * @param score                    новое значение score
     * @param isDirect                 новое значение isDirect
     * @param coefficient              новое значение coefficient
     * @param contraryCount            новое значение contraryCount
     * @param bookerRoundingPrecision  новое значение bookerRoundingPrecision
     * @param bookerMaxBet             новое значение bookerMaxBet
     * @param defaultMask              битовая маска: если бит поля установлен, значение берется из {@code $this},
     *                                 а не из параметра
     *
     * @return новый экземпляр Shoulder
     */
    public static Shoulder copy(
            Shoulder $this,
            Double commission,
            Integer currencyId,
            String period,
            String score,
            boolean isDirect,
            double coefficient,
            int contraryCount,
            Double bookerRoundingPrecision,
            Double bookerMaxBet,
            int defaultMask
    ) {
        // Each of the nine replaceable fields tests its own bit, equal to 1 shifted left by that
        // field's element index (commission at index 6 gives 0x40, bookerMaxBet at index 21 gives
        // 0x200000); the other thirteen fields are always copied from $this. Example: with
        // defaultMask 0x1000, coefficient is kept from $this, while commission, currencyId,
        // period, score, isDirect, contraryCount, bookerRoundingPrecision and bookerMaxBet all
        // take the passed arguments, nulls included.
        return new Shoulder(
                $this.betId,
                $this.bookerId,
                $this.eventId,
                $this.betName,
                $this.bookerName,
                $this.eventName,
                (defaultMask & 0x40) != 0 ? $this.commission : commission,
                (defaultMask & 0x80) != 0 ? $this.currencyId : currencyId,
                (defaultMask & 0x100) != 0 ? $this.period : period,
                $this.duration,
                (defaultMask & 0x400) != 0 ? $this.score : score,
                (defaultMask & 0x800) != 0 ? $this.isDirect : isDirect,
                (defaultMask & 0x1000) != 0 ? $this.coefficient : coefficient,
                $this.reverseCoefficient,
                $this.league,
                $this.coefficientChangeDirection,
                (defaultMask & 0x10000) != 0 ? $this.contraryCount : contraryCount,
                $this.key,
                $this.bookerKey,
                $this.betKey,
                (defaultMask & 0x100000) != 0 ? $this.bookerRoundingPrecision : bookerRoundingPrecision,
                (defaultMask & 0x200000) != 0 ? $this.bookerMaxBet : bookerMaxBet
        );
    }

    /**
     * Compares all 22 fields in descriptor order and returns false at the first mismatch;
     * Intrinsics.areEqual is a null-safe equals, so two null strings or two null boxed numbers
     * count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Shoulder)) return false;
        Shoulder other = (Shoulder) obj;
        if (!Intrinsics.areEqual(betId, other.betId)) return false;
        if (bookerId != other.bookerId) return false;
        if (eventId != other.eventId) return false;
        if (!Intrinsics.areEqual(betName, other.betName)) return false;
        if (!Intrinsics.areEqual(bookerName, other.bookerName)) return false;
        if (!Intrinsics.areEqual(eventName, other.eventName)) return false;
        // Double сравниваются как объекты (через equals), а не как числа
        if (!Intrinsics.areEqual((Object) commission, other.commission)) return false;
        if (!Intrinsics.areEqual(currencyId, other.currencyId)) return false;
        if (!Intrinsics.areEqual(period, other.period)) return false;
        if (!Intrinsics.areEqual(duration, other.duration)) return false;
        if (!Intrinsics.areEqual(score, other.score)) return false;
        if (isDirect != other.isDirect) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how the boxed Double fields compare through equals.
        if (Double.compare(coefficient, other.coefficient) != 0) return false;
        if (!Intrinsics.areEqual((Object) reverseCoefficient, other.reverseCoefficient)) return false;
        if (!Intrinsics.areEqual(league, other.league)) return false;
        if (coefficientChangeDirection != other.coefficientChangeDirection) return false;
        if (contraryCount != other.contraryCount) return false;
        if (!Intrinsics.areEqual(key, other.key)) return false;
        if (!Intrinsics.areEqual(bookerKey, other.bookerKey)) return false;
        if (!Intrinsics.areEqual(betKey, other.betKey)) return false;
        if (!Intrinsics.areEqual((Object) bookerRoundingPrecision, other.bookerRoundingPrecision)) return false;
        if (!Intrinsics.areEqual((Object) bookerMaxBet, other.bookerMaxBet)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order that equals compares them, starting from the betId hash
     * times 31. A null field adds 0, and after each explicit addition the accumulator is
     * multiplied by 31 before the next field is folded in. Primitive fields go through the Hashing
     * helpers with 31 passed in; the argument order differs between helpers, so keep each call's
     * order when editing.
     */
    @Override
    public int hashCode() {
        int result = (betId == null ? 0 : betId.hashCode()) * 31;
        result = Hashing.combineInt(bookerId, result, 31);
        result = Hashing.combineLong(result, 31, eventId);
        result = Hashing.combineString(result, 31, betName);
        result = Hashing.combineString(result, 31, bookerName);
        result = Hashing.combineString(result, 31, eventName);
        // The boxed Double.hashCode agrees with Double.equals used for this field in equals, so
        // equal objects hash alike here.
        result += commission == null ? 0 : commission.hashCode();
        result *= 31;
        result += currencyId == null ? 0 : currencyId.hashCode();
        result *= 31;
        result += period == null ? 0 : period.hashCode();
        result *= 31;
        result += duration == null ? 0 : duration.hashCode();
        result *= 31;
        result += score == null ? 0 : score.hashCode();
        // result is multiplied by 31 at this point because the score step before it ends with an
        // addition rather than a multiplication.
        result = Hashing.combineBoolean(result * 31, 31, isDirect);
        result = Hashing.combineDouble(coefficient, result, 31);
        result += reverseCoefficient == null ? 0 : reverseCoefficient.hashCode();
        result *= 31;
        result += league == null ? 0 : league.hashCode();
        result *= 31;
        result = Hashing.combineInt(coefficientChangeDirection, result, 31);
        result = Hashing.combineInt(contraryCount, result, 31);
        result += key == null ? 0 : key.hashCode();
        result *= 31;
        result += bookerKey == null ? 0 : bookerKey.hashCode();
        result *= 31;
        result += betKey == null ? 0 : betKey.hashCode();
        result *= 31;
        result += bookerRoundingPrecision == null ? 0 : bookerRoundingPrecision.hashCode();
        result *= 31;
        result += bookerMaxBet == null ? 0 : bookerMaxBet.hashCode();
        return result;
    }

    /**
     * Prints every field as name=value in descriptor order, not declaration order; null references
     * appear as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Shoulder(betId=").append(betId);
        sb.append(", bookerId=").append(bookerId);
        sb.append(", eventId=").append(eventId);
        sb.append(", betName=").append(betName);
        sb.append(", bookerName=").append(bookerName);
        sb.append(", eventName=").append(eventName);
        sb.append(", commission=").append(commission);
        sb.append(", currencyId=").append(currencyId);
        sb.append(", period=").append(period);
        sb.append(", duration=").append(duration);
        sb.append(", score=").append(score);
        sb.append(", isDirect=").append(isDirect);
        sb.append(", coefficient=").append(coefficient);
        sb.append(", reverseCoefficient=").append(reverseCoefficient);
        sb.append(", league=").append(league);
        sb.append(", coefficientChangeDirection=").append(coefficientChangeDirection);
        sb.append(", contraryCount=").append(contraryCount);
        sb.append(", key=").append(key);
        sb.append(", bookerKey=").append(bookerKey);
        sb.append(", betKey=").append(betKey);
        sb.append(", bookerRoundingPrecision=").append(bookerRoundingPrecision);
        sb.append(", bookerMaxBet=").append(bookerMaxBet);
        sb.append(")");
        return sb.toString();
    }

    // Конструкторы

    /**
     * Конструктор для десериализации: поля, бит которых в {@code seenMask} не установлен,
     * получают значения по умолчанию.
     */
    public Shoulder(
            int seenMask,
            String betId,
            int bookerId,
            long eventId,
            String betName,
            String bookerName,
            String eventName,
            Double commission,
            Integer currencyId,
            String period,
            String duration,
            String score,
            boolean isDirect,
            double coefficient,
            Double reverseCoefficient,
            String league,
            int coefficientChangeDirection,
            int contraryCount,
            String key,
            String bookerKey,
            String betKey,
            Double bookerRoundingPrecision,
            Double bookerMaxBet
    ) {
        // Bit n of seenMask stands for element index n, as set by deserialize. Example: input
        // holding only betId and coefficient gives seenMask 0x1001. Those two values are kept,
        // betName, bookerName and eventName become empty strings, isDirect becomes true, and every
        // other field takes 0, 0.0 or null, whatever the decoder passed for it.
        this.betId = (seenMask & 0x1) == 0 ? null : betId;
        this.bookerId = (seenMask & 0x2) == 0 ? 0 : bookerId;
        this.eventId = (seenMask & 0x4) == 0 ? 0L : eventId;
        this.betName = (seenMask & 0x8) == 0 ? "" : betName;
        this.bookerName = (seenMask & 0x10) == 0 ? "" : bookerName;
        this.eventName = (seenMask & 0x20) == 0 ? "" : eventName;
        this.commission = (seenMask & 0x40) == 0 ? null : commission;
        this.currencyId = (seenMask & 0x80) == 0 ? null : currencyId;
        this.period = (seenMask & 0x100) == 0 ? null : period;
        this.duration = (seenMask & 0x200) == 0 ? null : duration;
        this.score = (seenMask & 0x400) == 0 ? null : score;
        // isDirect is the only field whose absent value is true; deserialize passes false for it
        // when unseen, and this line replaces that with true.
        this.isDirect = (seenMask & 0x800) == 0 ? true : isDirect;
        this.coefficient = (seenMask & 0x1000) == 0 ? 0.0 : coefficient;
        this.reverseCoefficient = (seenMask & 0x2000) == 0 ? null : reverseCoefficient;
        this.league = (seenMask & 0x4000) == 0 ? null : league;
        this.coefficientChangeDirection = (seenMask & 0x8000) == 0 ? 0 : coefficientChangeDirection;
        this.contraryCount = (seenMask & 0x10000) == 0 ? 0 : contraryCount;
        this.key = (seenMask & 0x20000) == 0 ? null : key;
        this.bookerKey = (seenMask & 0x40000) == 0 ? null : bookerKey;
        this.betKey = (seenMask & 0x80000) == 0 ? null : betKey;
        this.bookerRoundingPrecision = (seenMask & 0x100000) == 0 ? null : bookerRoundingPrecision;
        this.bookerMaxBet = (seenMask & 0x200000) == 0 ? null : bookerMaxBet;
    }

    public Shoulder(
            String betId,
            int bookerId,
            long eventId,
            String betName,
            String bookerName,
            String eventName,
            Double commission,
            Integer currencyId,
            String period,
            String duration,
            String score,
            boolean isDirect,
            double coefficient,
            Double reverseCoefficient,
            String league,
            int coefficientChangeDirection,
            int contraryCount,
            String key,
            String bookerKey,
            String betKey,
            Double bookerRoundingPrecision,
            Double bookerMaxBet
    ) {
        // Stores the arguments as given, with no defaulting or checks; copy and the no-argument
        // constructor both delegate here.
        this.betId = betId;
        this.bookerId = bookerId;
        this.eventId = eventId;
        this.betName = betName;
        this.bookerName = bookerName;
        this.eventName = eventName;
        this.commission = commission;
        this.currencyId = currencyId;
        this.period = period;
        this.duration = duration;
        this.score = score;
        this.isDirect = isDirect;
        this.coefficient = coefficient;
        this.reverseCoefficient = reverseCoefficient;
        this.league = league;
        this.coefficientChangeDirection = coefficientChangeDirection;
        this.contraryCount = contraryCount;
        this.key = key;
        this.bookerKey = bookerKey;
        this.betKey = betKey;
        this.bookerRoundingPrecision = bookerRoundingPrecision;
        this.bookerMaxBet = bookerMaxBet;
    }

    public Shoulder() {
        // Passes the same defaults that the mask constructor applies to unseen fields. So
        // Shoulder() equals the result of decoding an empty object, and serialize writes none of
        // its elements unless defaults are forced.
        this(
                null,
                0,
                0L,
                "",
                "",
                "",
                null,
                null,
                null,
                null,
                null,
                true,
                0.0,
                null,
                null,
                0,
                0,
                null,
                null,
                null,
                null,
                null
        );
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block so it is already set when passed to the descriptor
         * constructor, because static initializers run in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // The names and positions added here define the indices used by childSerializers,
            // deserialize, serialize and both masks. The true flag marks each of the 22 elements
            // optional, so a missing key is accepted and left to the defaults.
            PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.Shoulder", INSTANCE, 22);
            serialDesc.addElement("betId", true);
            serialDesc.addElement("bookerId", true);
            serialDesc.addElement("eventId", true);
            serialDesc.addElement("betName", true);
            serialDesc.addElement("bookerName", true);
            serialDesc.addElement("eventName", true);
            serialDesc.addElement("commission", true);
            serialDesc.addElement("currencyId", true);
            serialDesc.addElement("period", true);
            serialDesc.addElement("duration", true);
            serialDesc.addElement("score", true);
            serialDesc.addElement("isDirect", true);
            serialDesc.addElement("coefficient", true);
            serialDesc.addElement("reverseCoefficient", true);
            serialDesc.addElement("league", true);
            serialDesc.addElement("coefficientChangeDirection", true);
            serialDesc.addElement("contraryCount", true);
            serialDesc.addElement("key", true);
            serialDesc.addElement("bookerKey", true);
            serialDesc.addElement("betKey", true);
            serialDesc.addElement("bookerRoundingPrecision", true);
            serialDesc.addElement("bookerMaxBet", true);
            descriptor = serialDesc;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Slot i holds the serializer for element i. Nullable fields are wrapped with getNullable;
         * betName, bookerName, eventName and the primitive fields are not. isDirect alone uses
         * CustomBooleanSerializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    CustomBooleanSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
            };
        }

        @Override
        public final Shoulder deserialize(Decoder decoder) {
            // Elements arrive in whatever order the decoder reports them. Each case stores its
            // value and sets the bit 1 shifted left by its index, so an element that never arrives
            // leaves its bit clear.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);

            boolean loopFlag = true;
            double coefficientAcc = 0.0;
            String betIdAcc = null;
            String currentLeague = null;
            String duration = null;
            String score = null;
            String period = null;
            String key = null;
            String bookerKey1 = null;
            String betKey1 = null;
            Double reverseCoefficient1 = null;
            Double bookerRoundingPrecision1 = null;
            Double bookerMaxBet1 = null;
            String eventName1 = null;
            String bookerName1 = null;
            Double commission1 = null;
            Integer currencyId1 = null;
            String betName1 = null;
            long eventId1 = 0L;
            int bookerId1 = 0;
            // false is only a placeholder; when isDirect is absent its bit stays clear and the
            // mask constructor substitutes true.
            boolean direction1 = false;
            // маска прочитанных полей
            int bias1 = 0;
            int coefficientChangeDirection1 = 0;
            int contraryCount1 = 0;

            while (loopFlag) {
                int readMode = compositeDecoder.decodeElementIndex(descriptor2);
                switch (readMode) {
                    // -1 means the decoder has no more elements, and it is the only way the loop
                    // ends without an exception.
                    case -1:
                        loopFlag = false;
                        break;
                    case 0:
                        // If the same element appears twice, the later decode overwrites the local
                        // and the bit is simply set again; the current local is passed as the
                        // previous value.
                        betIdAcc = (String) compositeDecoder.decodeNullableSerializableElement(
                                descriptor2, 0, StringSerializer.INSTANCE, betIdAcc);
                        bias1 |= 1;
                        break;
                    case 1:
                        bookerId1 = compositeDecoder.decodeIntElement(descriptor2, 1);
                        bias1 |= 2;
                        break;
                    case 2:
                        eventId1 = compositeDecoder.decodeLongElement(descriptor2, 2);
                        bias1 |= 4;
                        break;
                    case 3:
                        betName1 = compositeDecoder.decodeStringElement(descriptor2, 3);
                        bias1 |= 8;
                        break;
                    case 4:
                        bookerName1 = compositeDecoder.decodeStringElement(descriptor2, 4);
                        bias1 |= 16;
                        break;
                    case 5:
                        eventName1 = compositeDecoder.decodeStringElement(descriptor2, 5);
                        bias1 |= 32;
                        break;
                    case 6:
                        commission1 = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor2, 6, DoubleSerializer.INSTANCE, commission1);
                        bias1 |= 64;
                        break;
                    case 7:
                        currencyId1 = (Integer) compositeDecoder.decodeNullableSerializableElement(
                                descriptor2, 7, IntSerializer.INSTANCE, currencyId1);
                        bias1 |= 128;
                        break;
                    case 8:
                        period = (String) compositeDecoder.decodeNullableSerializableElement(
                                descriptor2, 8, StringSerializer.INSTANCE, period);
                        bias1 |= 256;
                        break;
                    case 9:
                        duration = (String) compositeDecoder.decodeNullableSerializableElement(
                                descriptor2, 9, StringSerializer.INSTANCE, duration);
                        bias1 |= 512;
                        break;
                    case 10:
                        score = (String) compositeDecoder.decodeNullableSerializableElement(
                                descriptor2, 10, StringSerializer.INSTANCE, score);
                        bias1 |= 1024;
                        break;
                    case 11:
                        // Decoded with CustomBooleanSerializer, the same serializer serialize uses
                        // for element 11, then unboxed into the primitive local.
                        direction1 = (Boolean) compositeDecoder.decodeSerializableElement(
                                descriptor2, 11, CustomBooleanSerializer.INSTANCE, direction1);
                        bias1 |= 2048;
                        break;
                    case 12:
                        coefficientAcc =
                                compositeDecoder.decodeDoubleElement(descriptor2, 12);
                        bias1 |= 4096;
                        break;
                    case 13:
                        reverseCoefficient1 = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor2, 13, DoubleSerializer.INSTANCE, reverseCoefficient1);
                        bias1 |= 8192;
                        break;
                    case 14:
                        currentLeague = (String) compositeDecoder.decodeNullableSerializableElement(
                                descriptor2, 14, StringSerializer.INSTANCE, currentLeague);
                        bias1 |= 16384;
                        break;
                    case 15:
                        coefficientChangeDirection1 = compositeDecoder.decodeIntElement(descriptor2, 15);
                        bias1 |= 32768;
                        break;
                    case 16:
                        contraryCount1 = compositeDecoder.decodeIntElement(descriptor2, 16);
                        bias1 |= 65536;
                        break;
                    case 17:
                        key = (String) compositeDecoder.decodeNullableSerializableElement(
                                descriptor2, 17, StringSerializer.INSTANCE, key);
                        bias1 |= 131072;
                        break;
                    case 18:
                        bookerKey1 = (String) compositeDecoder.decodeNullableSerializableElement(
                                descriptor2, 18, StringSerializer.INSTANCE, bookerKey1);
                        bias1 |= 262144;
                        break;
                    case 19:
                        betKey1 = (String) compositeDecoder.decodeNullableSerializableElement(
                                descriptor2, 19, StringSerializer.INSTANCE, betKey1);
                        bias1 |= 524288;
                        break;
                    case 20:
                        bookerRoundingPrecision1 = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor2, 20, DoubleSerializer.INSTANCE, bookerRoundingPrecision1);
                        bias1 |= 1048576;
                        break;
                    case 21:
                        bookerMaxBet1 = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor2, 21, DoubleSerializer.INSTANCE, bookerMaxBet1);
                        bias1 |= 2097152;
                        break;
                    // Any index outside 0 to 21 aborts decoding with UnknownFieldException,
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(readMode);
                }
            }
            // The structure is closed only after the loop has consumed every element and before
            // the result is built.
            compositeDecoder.endStructure(descriptor2);
            // Passes the collected mask so that fields never seen take their defaults instead of
            // the placeholder locals declared above.
            return new Shoulder(
                    bias1,
                    betIdAcc,
                    bookerId1,
                    eventId1,
                    betName1,
                    bookerName1,
                    eventName1,
                    commission1,
                    currencyId1,
                    period,
                    duration,
                    score,
                    direction1,
                    coefficientAcc,
                    reverseCoefficient1,
                    currentLeague,
                    coefficientChangeDirection1,
                    contraryCount1,
                    key,
                    bookerKey1,
                    betKey1,
                    bookerRoundingPrecision1,
                    bookerMaxBet1
            );
        }

        public final void serialize(Encoder encoder, Shoulder value) {
            // Writes elements in index order. Each one is skipped when it equals the default the
            // mask constructor would restore, unless shouldEncodeElementDefault reports that the
            // format wants defaults written. Either way, decoding the output rebuilds an equal
            // object.
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);

            // кодирование полей происходит последовательно с проверкой на значения по умолчанию
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.betId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.betId);
            }

            // Zero is the default for bookerId, eventId and the two int counters, so a zero value
            // is left out unless defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.bookerId != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 1, value.bookerId);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.eventId != 0L) {
                compositeEncoder.encodeLongElement(descriptor2, 2, value.eventId);
            }

            // betName, bookerName and eventName default to the empty string, so only a non-empty
            // name is written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.betName, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 3, value.betName);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.bookerName, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 4, value.bookerName);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.eventName, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 5, value.eventName);
            }

            // Nullable fields default to null, so they are written whenever set, and a null is
            // written only when defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || value.commission != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, value.commission);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || value.currencyId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, value.currencyId);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || value.period != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.period);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || value.duration != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.duration);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || value.score != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.score);
            }

            // isDirect defaults to true, so it is written only when false or when defaults are
            // forced.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || !value.isDirect) {
                compositeEncoder.encodeSerializableElement(descriptor2, 11, CustomBooleanSerializer.INSTANCE, value.isDirect);
            }

            // Double.compare separates -0.0 from 0.0, so a coefficient of -0.0 is written while
            // 0.0 is skipped; for example Double.compare(-0.0, 0.0) returns -1.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || Double.compare(value.coefficient, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor2, 12, value.coefficient);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 13) || value.reverseCoefficient != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, value.reverseCoefficient);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 14) || value.league != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.league);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 15) || value.coefficientChangeDirection != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 15, value.coefficientChangeDirection);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 16) || value.contraryCount != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 16, value.contraryCount);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 17) || value.key != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, value.key);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 18) || value.bookerKey != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, value.bookerKey);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 19) || value.betKey != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, value.betKey);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 20) || value.bookerRoundingPrecision != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 20, DoubleSerializer.INSTANCE, value.bookerRoundingPrecision);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 21) || value.bookerMaxBet != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 21, DoubleSerializer.INSTANCE, value.bookerMaxBet);
            }

            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Shoulder has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge that casts and delegates; a value that is not a Shoulder fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Shoulder) value);
        }
    }
}
