/*
 * Holds one middlebet record as immutable public fields and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements by index in whatever order
 * the decoder reports them, records each one it meets as a bit in an int mask, and passes the
 * values plus the mask to the masked constructor, which puts a default into every field whose bit
 * is clear. Writing goes the other way: a field is emitted only when it differs from that same
 * default or the format asks for defaults. Element indices 0 to 19 must stay aligned across the
 * descriptor, childSerializers, deserialize, serialize and the mask bits, and equals, hashCode and
 * toString walk the fields in that same order.
 */
package com.bradabex.app.data.model;

import hashing.Hashing;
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
import serializers.BooleanValueSerializer;

/**
 * Every field is public and final, so an instance cannot change after the masked constructor runs;
 * a different value means a new object.
 */
@Serializable
public final class MiddlebetDto {
    public static final MiddlebetDtoCompanion Companion = new MiddlebetDtoCompanion();
    public final int colorId;
    public final String coefficient;
    public final double profit;
    /**
     * The boxed Double fields use null both for an absent element and for an explicit null in the
     * input, which keeps them distinct from a real 0.0.
     */
    public final Double estimatedProbability;
    public final Double expectedValue;
    public final Double hit;
    /**
     * id and eventsLinkId fall back to 0 when absent, so a stored 0 cannot be told apart from a
     * missing value.
     */
    public final long id;
    public final int initiator;
    public final boolean isNewEvent;
    public final long eventsLinkId;
    public final boolean needPlaySound;
    /**
     * Kept as a JSON tree rather than mapped to a typed object; null when the element is absent.
     */
    public final kotlinx.serialization.json.JsonElement md;
    /**
     * Both shoulders fall back to a fresh new Shoulder() when absent, and hashCode calls hashCode
     * on them without a null check, so they must not be null.
     */
    public final Shoulder leftShoulder;
    public final Shoulder rightShoulder;
    public final Double width;
    public final int durationFromCreation;
    public final int sportId;
    public final int soundId;
    /**
     * Both update times are kept as raw strings; nothing in this class parses them.
     */
    public final String updateTime;
    public final String updateTime2;

    // Each bit of seen marks a field present in the input; absent fields get their defaults.
    public MiddlebetDto(int seen, long id, long eventsLinkId, String updateTime, String updateTime2, int durationFromCreation, int initiator, boolean isNewEvent, boolean needPlaySound, double profit, int sportId, int colorId, int soundId, Shoulder leftShoulder, Shoulder rightShoulder, String coefficient, kotlinx.serialization.json.JsonElement md, Double hit, Double estimatedProbability, Double expectedValue, Double width) {
        // Bit i of seen matches element index i in the descriptor; for example seen = 5 (bits 0
        // and 2) keeps the given id and updateTime and leaves eventsLinkId at 0 and updateTime2 at
        // null.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.eventsLinkId = 0L;
        } else {
            this.eventsLinkId = eventsLinkId;
        }
        if ((seen & 4) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = updateTime;
        }
        if ((seen & 8) == 0) {
            this.updateTime2 = null;
        } else {
            this.updateTime2 = updateTime2;
        }
        if ((seen & 16) == 0) {
            this.durationFromCreation = 0;
        } else {
            this.durationFromCreation = durationFromCreation;
        }
        if ((seen & 32) == 0) {
            this.initiator = 0;
        } else {
            this.initiator = initiator;
        }
        if ((seen & 64) == 0) {
            this.isNewEvent = false;
        } else {
            this.isNewEvent = isNewEvent;
        }
        if ((seen & 128) == 0) {
            this.needPlaySound = false;
        } else {
            this.needPlaySound = needPlaySound;
        }
        // With every bit clear, all numeric fields end up zero, both flags false, both shoulders
        // new Shoulder() and everything else null.
        if ((seen & 256) == 0) {
            this.profit = 0.0d;
        } else {
            this.profit = profit;
        }
        if ((seen & 512) == 0) {
            this.sportId = 0;
        } else {
            this.sportId = sportId;
        }
        if ((seen & 1024) == 0) {
            this.colorId = 0;
        } else {
            this.colorId = colorId;
        }
        if ((seen & 2048) == 0) {
            this.soundId = 0;
        } else {
            this.soundId = soundId;
        }
        // A missing shoulder gets a new Shoulder() rather than null, the same value serialize
        // compares against when it decides whether to skip the element.
        if ((seen & 4096) == 0) {
            this.leftShoulder = new Shoulder();
        } else {
            this.leftShoulder = leftShoulder;
        }
        if ((seen & 8192) == 0) {
            this.rightShoulder = new Shoulder();
        } else {
            this.rightShoulder = rightShoulder;
        }
        if ((seen & 16384) == 0) {
            this.coefficient = null;
        } else {
            this.coefficient = coefficient;
        }
        // Bits 15 to 19 (32768 to 524288) cover the nullable tail fields md, hit,
        // estimatedProbability, expectedValue and width, all of which default to null.
        if ((32768 & seen) == 0) {
            this.md = null;
        } else {
            this.md = md;
        }
        if ((65536 & seen) == 0) {
            this.hit = null;
        } else {
            this.hit = hit;
        }
        if ((131072 & seen) == 0) {
            this.estimatedProbability = null;
        } else {
            this.estimatedProbability = estimatedProbability;
        }
        if ((262144 & seen) == 0) {
            this.expectedValue = null;
        } else {
            this.expectedValue = expectedValue;
        }
        if ((seen & 524288) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
    }

    /**
     * Value equality over all twenty fields in descriptor order; a field added to or removed from
     * the class must be mirrored here, in hashCode and in toString.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiddlebetDto)) {
            return false;
        }
        MiddlebetDto compareTo = (MiddlebetDto) other;
        if (this.id != compareTo.id) {
            return false;
        }
        if (this.eventsLinkId != compareTo.eventsLinkId) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two nulls are equal, null against a non-null value is
        // not.
        if (!Intrinsics.areEqual(this.updateTime, compareTo.updateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime2, compareTo.updateTime2)) {
            return false;
        }
        if (this.durationFromCreation != compareTo.durationFromCreation) {
            return false;
        }
        if (this.initiator != compareTo.initiator) {
            return false;
        }
        if (this.isNewEvent != compareTo.isNewEvent) {
            return false;
        }
        if (this.needPlaySound != compareTo.needPlaySound) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to NaN and 0.0 unequal to -0.0, the same
        // rule Double.equals applies to the boxed hit, estimatedProbability, expectedValue and
        // width further down.
        if (Double.compare(this.profit, compareTo.profit) != 0) {
            return false;
        }
        if (this.sportId != compareTo.sportId) {
            return false;
        }
        if (this.colorId != compareTo.colorId) {
            return false;
        }
        if (this.soundId != compareTo.soundId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftShoulder, compareTo.leftShoulder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightShoulder, compareTo.rightShoulder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coefficient, compareTo.coefficient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.md, compareTo.md)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hit, compareTo.hit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedProbability, compareTo.estimatedProbability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedValue, compareTo.expectedValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, compareTo.width)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them. The inline steps add a field's hash
     * to the running value and multiply by 31, with null contributing 0; the Hashing helpers are
     * passed the running value and 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = Hashing.combineLong(Long.hashCode(this.id) * 31, 31, this.eventsLinkId);
        // For example, a running value h with updateTime null becomes h * 31.
        hashCode = (hashCode + (this.updateTime == null ? 0 : this.updateTime.hashCode())) * 31;
        hashCode = (hashCode + (this.updateTime2 == null ? 0 : this.updateTime2.hashCode())) * 31;
        hashCode = Hashing.combineInt(this.durationFromCreation, hashCode, 31);
        hashCode = Hashing.combineInt(this.initiator, hashCode, 31);
        hashCode = Hashing.combineBoolean(hashCode, 31, this.isNewEvent);
        hashCode = Hashing.combineBoolean(hashCode, 31, this.needPlaySound);
        hashCode = Hashing.combineDouble(this.profit, hashCode, 31);
        hashCode = Hashing.combineInt(this.sportId, hashCode, 31);
        hashCode = Hashing.combineInt(this.colorId, hashCode, 31);
        hashCode = Hashing.combineInt(this.soundId, hashCode, 31);
        // No null check: this relies on both shoulders being non-null, which the masked
        // constructor ensures when they are absent.
        hashCode = (this.leftShoulder.hashCode() + hashCode) * 31;
        hashCode = (this.rightShoulder.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.coefficient == null ? 0 : this.coefficient.hashCode())) * 31;
        hashCode = (hashCode + (this.md == null ? 0 : this.md.hashCode())) * 31;
        hashCode = (hashCode + (this.hit == null ? 0 : this.hit.hashCode())) * 31;
        hashCode = (hashCode + (this.estimatedProbability == null ? 0 : this.estimatedProbability.hashCode())) * 31;
        hashCode = (hashCode + (this.expectedValue == null ? 0 : this.expectedValue.hashCode())) * 31;
        // The last field is added without a trailing multiplication by 31.
        return hashCode + (this.width == null ? 0 : this.width.hashCode());
    }

    /**
     * Lists the fields in descriptor order as name=value; StringBuilder.append prints a null field
     * as the text null.
     */
    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("MiddlebetDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", eventsLinkId=");
        stringBuilder.append(this.eventsLinkId);
        stringBuilder.append(", updateTime=");
        stringBuilder.append(this.updateTime);
        stringBuilder.append(", updateTime2=");
        stringBuilder.append(this.updateTime2);
        stringBuilder.append(", durationFromCreation=");
        stringBuilder.append(this.durationFromCreation);
        stringBuilder.append(", initiator=");
        stringBuilder.append(this.initiator);
        stringBuilder.append(", isNewEvent=");
        stringBuilder.append(this.isNewEvent);
        stringBuilder.append(", needPlaySound=");
        stringBuilder.append(this.needPlaySound);
        stringBuilder.append(", profit=");
        stringBuilder.append(this.profit);
        stringBuilder.append(", sportId=");
        stringBuilder.append(this.sportId);
        stringBuilder.append(", colorId=");
        stringBuilder.append(this.colorId);
        stringBuilder.append(", soundId=");
        stringBuilder.append(this.soundId);
        stringBuilder.append(", leftShoulder=");
        stringBuilder.append(this.leftShoulder);
        stringBuilder.append(", rightShoulder=");
        stringBuilder.append(this.rightShoulder);
        stringBuilder.append(", coefficient=");
        stringBuilder.append(this.coefficient);
        stringBuilder.append(", md=");
        stringBuilder.append(this.md);
        stringBuilder.append(", hit=");
        stringBuilder.append(this.hit);
        stringBuilder.append(", estimatedProbability=");
        stringBuilder.append(this.estimatedProbability);
        stringBuilder.append(", expectedValue=");
        stringBuilder.append(this.expectedValue);
        stringBuilder.append(", width=");
        stringBuilder.append(this.width);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Singleton serializer for MiddlebetDto; the descriptor fixes the element names and indices,
     * and every method below addresses fields by those indices.
     */
    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final MiddlebetDto.$serializer INSTANCE = new MiddlebetDto.$serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by all calls, so its element order is the
         * single source for the index numbers.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Twenty elements registered in index order; passing true to addElement marks each one
            // optional, so input may leave out any element without a missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.MiddlebetDto", INSTANCE, 20);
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
            pluginGeneratedSerialDescriptor.addElement("coefficient", true);
            pluginGeneratedSerialDescriptor.addElement("md", true);
            pluginGeneratedSerialDescriptor.addElement("hit", true);
            pluginGeneratedSerialDescriptor.addElement("estimatedProbability", true);
            pluginGeneratedSerialDescriptor.addElement("expectedValue", true);
            pluginGeneratedSerialDescriptor.addElement("width", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private $serializer() {}

        /**
         * Reads elements until the decoder reports the end of the structure, then builds the
         * object through the masked constructor so that missing elements get their defaults.
         */
        @Override
        public final MiddlebetDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = MiddlebetDto.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // These locals hold decoded values; any local that is never assigned keeps its
            // placeholder, and the constructor ignores it because its seen bit stays clear.
            String updateTime2 = null;
            long eventsLinkId = 0L;
            long id = 0L;
            Double width = null;
            Double expectedValue = null;
            Shoulder leftShoulder = null;
            Shoulder rightShoulder = null;
            Double hit = null;
            Double estimatedProbability = null;
            String updateTime = null;
            double profit = 0.0;
            int seen = 0;
            int durationFromCreation = 0;
            int reading = 1;
            int initiator = 0;
            boolean isNewEvent = false;
            boolean needPlaySound = false;
            int sportId = 0;
            int colorId = 0;
            int soundId = 0;
            String coefficient = null;
            kotlinx.serialization.json.JsonElement md = null;
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // once the structure ends; a key that appears twice just overwrites the earlier value
            // and sets the same bit again.
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                int flag;
                switch (index) {
                    // End of input: clearing reading stops the loop, and continue skips the seen
                    // update that follows the switch.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = beginStructure.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        eventsLinkId = beginStructure.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current value is passed in as the previous value for formats that
                        // make use of it.
                        updateTime = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, updateTime);
                        seen |= 4;
                        continue;
                    case 3:
                        updateTime2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, updateTime2);
                        seen |= 8;
                        continue;
                    case 4:
                        durationFromCreation = beginStructure.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        initiator = beginStructure.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // Booleans go through BooleanValueSerializer instead of
                        // decodeBooleanElement, so the accepted wire form is whatever that
                        // serializer reads; the boxed result is unboxed into the primitive local.
                        isNewEvent = (Boolean) beginStructure.decodeSerializableElement(descriptor, 6, BooleanValueSerializer.INSTANCE, isNewEvent);
                        seen |= 64;
                        continue;
                    case 7:
                        needPlaySound = (Boolean) beginStructure.decodeSerializableElement(descriptor, 7, BooleanValueSerializer.INSTANCE, needPlaySound);
                        seen |= 128;
                        continue;
                    case 8:
                        profit = beginStructure.decodeDoubleElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        sportId = beginStructure.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        colorId = beginStructure.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        soundId = beginStructure.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        // Shoulders are decoded with Shoulder's own serializer, which is the same
                        // one listed at indices 12 and 13 in childSerializers.
                        leftShoulder = (Shoulder) beginStructure.decodeSerializableElement(descriptor, 12, Shoulder.$serializer.INSTANCE, leftShoulder);
                        seen |= 4096;
                        continue;
                    case 13:
                        rightShoulder = (Shoulder) beginStructure.decodeSerializableElement(descriptor, 13, Shoulder.$serializer.INSTANCE, rightShoulder);
                        seen |= 8192;
                        continue;
                    case 14:
                        coefficient = (String) beginStructure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, coefficient);
                        seen |= 16384;
                        continue;
                    case 15:
                        // From index 15 on, the bit is stored in flag and ORed into seen after the
                        // switch instead of inline; the resulting mask is the same.
                        md = (kotlinx.serialization.json.JsonElement) beginStructure.decodeNullableSerializableElement(descriptor, 15, r7.n_2.a, md);
                        flag = 32768;
                        break;
                    case 16:
                        hit = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, hit);
                        flag = 65536;
                        break;
                    case 17:
                        estimatedProbability = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, estimatedProbability);
                        flag = 131072;
                        break;
                    case 18:
                        expectedValue = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, expectedValue);
                        flag = 262144;
                        break;
                    case 19:
                        width = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, width);
                        flag = 524288;
                        break;
                    // Any other index, including negative codes other than -1, aborts decoding
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
                seen |= flag;
            }
            // endStructure has to run after the loop so the decoder can close the object; only
            // then is the instance built.
            beginStructure.endStructure(descriptor);
            // seen decides, field by field, whether the decoded value or the default is used; for
            // example input holding only id = 7 gives seen = 1, id 7 and every other field at its
            // default.
            return new MiddlebetDto(seen, id, eventsLinkId, updateTime, updateTime2, durationFromCreation, initiator, isNewEvent, needPlaySound, profit, sportId, colorId, soundId, leftShoulder, rightShoulder, coefficient, md, hit, estimatedProbability, expectedValue, width);
        }

        /**
         * Serializers by element index, in the same order as the descriptor; indices 2, 3 and 14
         * to 19 are wrapped as nullable, matching the elements that deserialize reads with
         * decodeNullableSerializableElement.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer updateTimeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer updateTime2Serializer = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer coefficientSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer mdSerializer = BuiltinSerializersKt.getNullable(r7.n_2.a);
            KSerializer hitSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer estimatedProbabilitySerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer expectedValueSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer widthSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            // The array length has to equal the descriptor's element count of 20.
            KSerializer[] serializer = new KSerializer[20];
            serializer[1] = serializer[0] = LongSerializer.INSTANCE;
            serializer[2] = updateTimeSerializer;
            serializer[3] = updateTime2Serializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializer[4] = intSerializer;
            serializer[5] = intSerializer;
            // The two flags share BooleanValueSerializer, the same serializer deserialize and
            // serialize use for indices 6 and 7.
            serializer[7] = serializer[6] = BooleanValueSerializer.INSTANCE;
            serializer[8] = doubleSerializer;
            serializer[9] = intSerializer;
            serializer[10] = intSerializer;
            serializer[11] = intSerializer;
            serializer[13] = serializer[12] = Shoulder.$serializer.INSTANCE;
            serializer[14] = coefficientSerializer;
            serializer[15] = mdSerializer;
            serializer[16] = hitSerializer;
            serializer[17] = estimatedProbabilitySerializer;
            serializer[18] = expectedValueSerializer;
            serializer[19] = widthSerializer;
            return serializer;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Mirrors deserialize: an element skipped here comes back as the same default through the
         * masked constructor when read.
         */
        public final void serialize(Encoder encoder, MiddlebetDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor3 = descriptor;
            final kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor3);
            // Fields equal to their defaults are skipped unless the format asks to encode defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 0) || value.id != 0L) {
                beginStructure.encodeLongElement(descriptor3, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 1) || value.eventsLinkId != 0L) {
                beginStructure.encodeLongElement(descriptor3, 1, value.eventsLinkId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 2) || value.updateTime != null) {
                beginStructure.encodeNullableSerializableElement(descriptor3, 2, StringSerializer.INSTANCE, value.updateTime);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 3) || value.updateTime2 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor3, 3, StringSerializer.INSTANCE, value.updateTime2);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 4) || value.durationFromCreation != 0) {
                beginStructure.encodeIntElement(descriptor3, 4, value.durationFromCreation);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 5) || value.initiator != 0) {
                beginStructure.encodeIntElement(descriptor3, 5, value.initiator);
            }
            // With defaults off, a flag is written only when true; it is boxed because
            // BooleanValueSerializer works on Boolean objects.
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 6) || value.isNewEvent) {
                beginStructure.encodeSerializableElement(descriptor3, 6, BooleanValueSerializer.INSTANCE, Boolean.valueOf(value.isNewEvent));
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 7) || value.needPlaySound) {
                beginStructure.encodeSerializableElement(descriptor3, 7, BooleanValueSerializer.INSTANCE, Boolean.valueOf(value.needPlaySound));
            }
            // Double.compare against 0.0 treats -0.0 as different from the default, so -0.0 is
            // written and only 0.0 is skipped.
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 8) || Double.compare(value.profit, 0.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor3, 8, value.profit);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 9) || value.sportId != 0) {
                beginStructure.encodeIntElement(descriptor3, 9, value.sportId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 10) || value.colorId != 0) {
                beginStructure.encodeIntElement(descriptor3, 10, value.colorId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 11) || value.soundId != 0) {
                beginStructure.encodeIntElement(descriptor3, 11, value.soundId);
            }
            // A new Shoulder() is built for each comparison, and Shoulder's equals decides; a
            // shoulder equal to that default is left out.
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 12) || !Intrinsics.areEqual(value.leftShoulder, new Shoulder())) {
                beginStructure.encodeSerializableElement(descriptor3, 12, Shoulder.$serializer.INSTANCE, value.leftShoulder);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 13) || !Intrinsics.areEqual(value.rightShoulder, new Shoulder())) {
                beginStructure.encodeSerializableElement(descriptor3, 13, Shoulder.$serializer.INSTANCE, value.rightShoulder);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 14) || value.coefficient != null) {
                beginStructure.encodeNullableSerializableElement(descriptor3, 14, StringSerializer.INSTANCE, value.coefficient);
            }
            // The JSON tree and the four nullable doubles are written only when non-null, because
            // null is their default.
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 15) || value.md != null) {
                beginStructure.encodeNullableSerializableElement(descriptor3, 15, r7.n_2.a, value.md);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 16) || value.hit != null) {
                beginStructure.encodeNullableSerializableElement(descriptor3, 16, DoubleSerializer.INSTANCE, value.hit);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 17) || value.estimatedProbability != null) {
                beginStructure.encodeNullableSerializableElement(descriptor3, 17, DoubleSerializer.INSTANCE, value.estimatedProbability);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 18) || value.expectedValue != null) {
                beginStructure.encodeNullableSerializableElement(descriptor3, 18, DoubleSerializer.INSTANCE, value.expectedValue);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor3, 19) || value.width != null) {
                beginStructure.encodeNullableSerializableElement(descriptor3, 19, DoubleSerializer.INSTANCE, value.width);
            }
            // Closes the structure; no element may be encoded after this call.
            beginStructure.endStructure(descriptor3);
        }

        /**
         * MiddlebetDto takes no type parameters, so the empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point required by the interface; an argument that is not a MiddlebetDto
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MiddlebetDto) value);
        }
    }
}
