/*
 * Describes one currency by numeric id and code, with three nullable rates and a non-null
 * defaultRate, plus the kotlinx.serialization serializer for it. Deserialization loops over
 * element indices, collects each value into a local and marks its bit in a mask; the mask-taking
 * constructor then insists on the id and fills the other five from fallbacks. Serialization always
 * writes the id, then writes each remaining element only when it differs from that same fallback
 * or the format asks for defaults, so fallbacks in the constructor and checks in serialize must
 * change together.
 */
package com.bradabex.app.data.model;

import app.util.Hashing;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CurrencyDto {
    public static final CurrencyDtoCompanion Companion = new CurrencyDtoCompanion();
    public final String code;
    public final double defaultRate;
    /**
     * rate, userRate and calculatedDefaultRate are null when absent from the input; nothing in
     * this class derives one from another.
     */
    public final Double rate;
    public final Double userRate;
    /**
     * The only element that decoding requires.
     */
    public final int id;
    public final Double calculatedDefaultRate;

    /**
     * Builds a fixed instance with id 1, code RUB, defaultRate 1.0 and all nullable rates null;
     * its code differs from the fallback used when decoded input lacks a code, so serializing this
     * instance writes the code element.
     */
    public CurrencyDto() {
        this.id = 1;
        this.code = "RUB";
        this.rate = null;
        this.userRate = null;
        this.defaultRate = 1.0d;
        this.calculatedDefaultRate = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrencyDto)) {
            return false;
        }
        CurrencyDto dto = (CurrencyDto) o;
        // Fields are checked cheapest first; defaultRate uses Double.compare, so NaN equals NaN
        // while 0.0 and -0.0 differ, the same rules Double.equals applies to the boxed rates.
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(code, dto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(rate, dto.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(userRate, dto.userRate)) {
            return false;
        }
        if (Double.compare(defaultRate, dto.defaultRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(calculatedDefaultRate, dto.calculatedDefaultRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and threads the running value through each field in
        // equals order; null rates contribute 0.
        int result = Hashing.hashString(Integer.hashCode(this.id) * 31, 31, code);
        Double rate = this.rate;
        int withRate = (result + (rate == null ? 0 : rate.hashCode())) * 31;
        Double userRate = this.userRate;
        int withUserRate = (withRate + (userRate == null ? 0 : userRate.hashCode())) * 31;
        int withDefaultRate = Hashing.hashDouble(this.defaultRate, withUserRate, 31);
        Double calculatedDefaultRate = this.calculatedDefaultRate;
        return withDefaultRate + (calculatedDefaultRate != null ? calculatedDefaultRate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrencyDto(id=" + id + ", code=" + code + ", rate=" + rate + ", userRate=" + userRate
                + ", defaultRate=" + defaultRate + ", calculatedDefaultRate=" + calculatedDefaultRate + ")";
    }

    // Bit n of seen is set when element n was present in the decoded input; "id" is required.
    public CurrencyDto(int seen, int id, String code, Double rate, Double userRate, double defaultRate, Double calculatedDefaultRate) {
        // The id has no fallback: without bit 0 construction never completes, since the throw on
        // the next line runs if the call returns.
        if (1 != (seen & 1)) {
            q7.z0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8, 16 and 32 stand for code, rate, userRate, defaultRate and
        // calculatedDefaultRate; a clear bit discards the passed argument.
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seen & 8) == 0) {
            this.userRate = null;
        } else {
            this.userRate = userRate;
        }
        if ((seen & 0x10) == 0) {
            this.defaultRate = 1.0;
        } else {
            this.defaultRate = defaultRate;
        }
        if ((seen & 0x20) == 0) {
            this.calculatedDefaultRate = null;
            return;
        }
        this.calculatedDefaultRate = calculatedDefaultRate;
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.CurrencyDto", INSTANCE, 6);
            // false marks id as required; the other five are optional, matching the constructor's
            // handling of the mask.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("rate", true);
            pluginGeneratedSerialDescriptor.addElement("userRate", true);
            pluginGeneratedSerialDescriptor.addElement("defaultRate", true);
            pluginGeneratedSerialDescriptor.addElement("calculatedDefaultRate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Order follows the descriptor; defaultRate alone uses the non-nullable double
            // serializer, while the three other rates accept null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CurrencyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These starting values are placeholders: an element that never appears is replaced by
            // the constructor's fallback, for instance defaultRate 0.0 here becomes 1.0.
            int seen = 0;
            int id = 0;
            String code = null;
            Double rate = null;
            Double userRate = null;
            Double calculatedDefaultRate = null;
            double defaultRate = 0.0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // A second occurrence of the same key simply overwrites the earlier value;
                        // the bit stays set.
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        rate = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, rate);
                        seen |= 4;
                        continue;
                    case 3:
                        userRate = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, userRate);
                        seen |= 8;
                        continue;
                    case 4:
                        defaultRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        calculatedDefaultRate = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, calculatedDefaultRate);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only id 5 and rate 2.5 gives seen = 1 | 4 = 5, so the result has
            // id 5, rate 2.5, userRate and calculatedDefaultRate null and defaultRate 1.0.
            return new CurrencyDto(seen, id, code, rate, userRate, defaultRate, calculatedDefaultRate);
        }

        public final void serialize(Encoder encoder, CurrencyDto currencyDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(currencyDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            int id = currencyDto.id;
            Double calculatedDefaultRate = currencyDto.calculatedDefaultRate;
            double defaultRate = currencyDto.defaultRate;
            Double userRate = currencyDto.userRate;
            Double rate = currencyDto.rate;
            String code = currencyDto.code;
            // The id is written unconditionally because decoding requires it on the way back in.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
            // Elements equal to their defaults are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(code, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, code);
            }
            // Null rates are skipped unless defaults are requested, since decoding an absent rate
            // already yields null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || rate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, rate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || userRate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, userRate);
            }
            // Double.compare decides the skip: defaultRate 1.0 is left out, while 1.5 or NaN is
            // written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(defaultRate, 1.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, defaultRate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || calculatedDefaultRate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, calculatedDefaultRate);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (CurrencyDto) obj);
        }
    }
}
