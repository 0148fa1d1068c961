/*
 * Holds a response made of five optional String fields and a list of odds, and converts it through
 * kotlinx.serialization. The serial element order is league, score, period, duration, evdator,
 * odds, which differs from the field declaration order. The descriptor, the mask bits, the decode
 * switch and the encode checks all follow that serial order. Decoding records the elements present
 * in a mask, and the mask constructor sets the rest to null or an empty list. Encoding omits
 * values equal to those defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.data.schema.SerializerProvider;

@Serializable
public final class LineOddsResponse {
    public static final LineOddsResponseCompanion Companion = new LineOddsResponseCompanion();
    /**
     * Only slot 5, for odds, holds a lazy serializer. PUBLICATION mode publishes one instance,
     * which childSerializers, deserialize and serialize share.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10))};
    /**
     * The fields are declared in a different order from the serial elements; each field's serial
     * index comes from the descriptor, not from this list.
     */
    public final String evdator;
    public final String duration;
    public final String league;
    public final List odds;
    public final String period;
    public final String score;

    // Bit n of mask is set when element n was read; unset elements take their defaults.
    public LineOddsResponse(int mask, String league, String score, String period, String duration, String evdator, List odds) {
        // Example: input with only score and odds gives mask 2 | 32 = 34. league, period, duration
        // and evdator become null, and odds keeps the decoded list; without bit 32, odds would be
        // EmptyList.INSTANCE.
        this.league = (mask & 1) == 0 ? null : league;
        this.score = (mask & 2) == 0 ? null : score;
        this.period = (mask & 4) == 0 ? null : period;
        this.duration = (mask & 8) == 0 ? null : duration;
        this.evdator = (mask & 16) == 0 ? null : evdator;
        this.odds = (mask & 32) == 0 ? EmptyList.INSTANCE : odds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineOddsResponse)) {
            return false;
        }
        LineOddsResponse lineOddsResponse = (LineOddsResponse) other;
        // Fields are compared in serial order with the null-safe Intrinsics.areEqual. odds uses
        // List equality, so two different list types holding equal elements match.
        if (!Intrinsics.areEqual(this.league, lineOddsResponse.league)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, lineOddsResponse.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, lineOddsResponse.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, lineOddsResponse.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evdator, lineOddsResponse.evdator)) {
            return false;
        }
        return Intrinsics.areEqual(this.odds, lineOddsResponse.odds);
    }

    @Override
    public final int hashCode() {
        String league = this.league;
        // Each String adds 0 when null, and then the running total is multiplied by 31. odds is
        // added last without a final multiply.
        int hashCode = (league == null ? 0 : league.hashCode()) * 31;
        String score = this.score;
        int hashCode2 = (hashCode + (score == null ? 0 : score.hashCode())) * 31;
        String period = this.period;
        int hashCode3 = (hashCode2 + (period == null ? 0 : period.hashCode())) * 31;
        String duration = this.duration;
        int hashCode4 = (hashCode3 + (duration == null ? 0 : duration.hashCode())) * 31;
        String evdator = this.evdator;
        return ((hashCode4 + (evdator != null ? evdator.hashCode() : 0)) * 31) + this.odds.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LineOddsResponse(league=");
        sb.append(this.league);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", evdator=");
        sb.append(this.evdator);
        sb.append(", odds=");
        sb.append(this.odds);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Unlike the mask constructor, this one stores each argument exactly as passed, with no
     * defaulting.
     */
    public LineOddsResponse(String league, String score, String period, String duration, String evdator, List odds) {
        this.league = league;
        this.score = score;
        this.period = period;
        this.duration = duration;
        this.evdator = evdator;
        this.odds = odds;
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Six elements, indexed in the order of their addElement calls; true marks each one
            // optional, which matches the constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.LineOddsResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("league", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("period", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("evdator", true);
            pluginGeneratedSerialDescriptor.addElement("odds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = LineOddsResponse.serializers;
            // Position i must hold element i's serializer. The first five are nullable Strings,
            // and position 5 comes from slot 5 of serializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[5].getValue()};
        }

        @Override
        public final LineOddsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Paired with endStructure after the loop; the read loop must finish before the object
            // is built.
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = LineOddsResponse.serializers;
            // The locals start as placeholders; only those whose bit is set in mask reach the
            // fields.
            int mask = 0;
            String league = null;
            String score = null;
            String period = null;
            String duration = null;
            String evdator = null;
            List odds = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Elements may arrive in any order, and a repeated one
                // overwrites the earlier value.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null is accepted and still sets the bit, which gives the
                        // same null as the default.
                        league = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, league);
                        mask |= 1;
                        break;
                    case 1:
                        score = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, score);
                        mask |= 2;
                        break;
                    case 2:
                        period = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, period);
                        mask |= 4;
                        break;
                    case 3:
                        duration = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, duration);
                        mask |= 8;
                        break;
                    case 4:
                        evdator = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, evdator);
                        mask |= 16;
                        break;
                    case 5:
                        // Decoded with the shared lazy serializer from slot 5; the previous value
                        // is passed in case the element repeats.
                        odds = (List) structure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), odds);
                        mask |= 32;
                        break;
                    default:
                        // Any other index aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // The mask tells the constructor which values were actually read.
            return new LineOddsResponse(mask, league, score, period, duration, evdator, odds);
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, LineOddsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List odds = value.odds;
            String evdator = value.evdator;
            String duration = value.duration;
            String period = value.period;
            String score = value.score;
            String league = value.league;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = LineOddsResponse.serializers;
            // Each String is written when the format requests defaults or when it is not null,
            // which is its constructor default.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || league != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, league);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || score != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, score);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || period != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, period);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || duration != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, duration);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || evdator != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, evdator);
            }
            // Any empty list equals EmptyList.INSTANCE here, so an empty odds is omitted unless
            // defaults are requested.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(odds, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), odds);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding the raw KSerializer; any argument that is not a
            // LineOddsResponse fails the cast with ClassCastException.
            serialize(encoder, (LineOddsResponse) value);
        }
    }
}
