/*
 * Models a response carrying a list of CurrencyDto entries, an optional default currency id and a
 * flag, together with the kotlinx.serialization serializer that reads and writes it. Decoding
 * walks the input element by element, records in a bitmask which of the three elements appeared,
 * and hands that mask to the mask-taking constructor, which fills every absent element with its
 * default. Encoding goes the other way and leaves out elements that still hold those defaults.
 * Element indices 0, 1 and 2 line up across the descriptor, childSerializers, the mask bits 1, 2
 * and 4 and both code paths, so reordering one means reordering all.
 */
package com.bradabex.app.data.model;

import app.serialization.BooleanValueSerializer;
import app.ui.SerializerLambda;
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
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CurrenciesResponse {
    public static final CurrenciesResponseCompanion Companion = new CurrenciesResponseCompanion();
    /**
     * Only slot 0, the serializer for the currencies list, is created lazily; slots 1 and 2 stay
     * null because those elements use fixed serializer instances. PUBLICATION mode lets racing
     * threads each compute it while all callers see a single published value.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(22)), null, null};
    public final List<CurrencyDto> currencies;
    /**
     * Null when the element is absent from decoded input; the one-argument constructor sets it to
     * 1 instead, and since 1 is not null the serializer then always writes this element for such
     * objects.
     */
    public final Integer defaultCurrencyId;
    public final boolean useDefaultRates;

    // Bit n of seen is set when element n was present in the decoded input.
    public CurrenciesResponse(int seen, List list, Integer defaultCurrencyId, boolean useDefaultRates) {
        // Example: seen = 5 (binary 101) keeps the decoded list and flag but sets
        // defaultCurrencyId to null, whatever value was passed in.
        currencies = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen & 2) == 0) {
            this.defaultCurrencyId = null;
        } else {
            this.defaultCurrencyId = defaultCurrencyId;
        }
        if ((seen & 4) == 0) {
            this.useDefaultRates = false;
            return;
        }
        this.useDefaultRates = useDefaultRates;
    }

    public CurrenciesResponse(List<CurrencyDto> currencies) {
        this.currencies = currencies;
        this.defaultCurrencyId = 1;
        this.useDefaultRates = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrenciesResponse)) {
            return false;
        }
        CurrenciesResponse response = (CurrenciesResponse) o;
        // Lists compare element by element through List.equals, so two responses holding equal
        // CurrencyDto values in the same order are equal.
        if (!Intrinsics.areEqual(currencies, response.currencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultCurrencyId, response.defaultCurrencyId)) {
            return false;
        }
        return useDefaultRates == response.useDefaultRates;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in equals order with multiplier 31, treating a null id as 0, so
        // equal objects hash alike.
        int result = currencies.hashCode() * 31;
        Integer defaultCurrencyId = this.defaultCurrencyId;
        int withDefaultCurrency = (result + (defaultCurrencyId == null ? 0 : defaultCurrencyId.hashCode())) * 31;
        return Boolean.hashCode(useDefaultRates) + withDefaultCurrency;
    }

    @Override
    public final String toString() {
        return "CurrenciesResponse(currencies=" + currencies + ", defaultCurrencyId=" + defaultCurrencyId
                + ", useDefaultRates=" + useDefaultRates + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is added as optional, which is why input missing any of them still
            // decodes; the names here are the keys matched in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.CurrenciesResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("currencies", true);
            pluginGeneratedSerialDescriptor.addElement("defaultCurrencyId", true);
            pluginGeneratedSerialDescriptor.addElement("useDefaultRates", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) CurrenciesResponse.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CurrenciesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = CurrenciesResponse.$childSerializers;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            boolean useDefaultRates = false;
            Integer defaultCurrencyId = null;
            while (decoding) {
                // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop; any index outside
                // 0..2 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded against what was read before.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen |= 1;
                } else if (index == 1) {
                    defaultCurrencyId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, defaultCurrencyId);
                    seen |= 2;
                } else if (index == 2) {
                    useDefaultRates = (Boolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, BooleanValueSerializer.INSTANCE, useDefaultRates);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The locals' starting values never reach the object for absent elements, because the
            // constructor checks seen and substitutes its own defaults.
            return new CurrenciesResponse(seen, list, defaultCurrencyId, useDefaultRates);
        }

        public final void serialize(Encoder encoder, CurrenciesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean useDefaultRates = value.useDefaultRates;
            Integer defaultCurrencyId = value.defaultCurrencyId;
            List list = value.currencies;
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = CurrenciesResponse.$childSerializers;
            // Elements equal to their defaults are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || defaultCurrencyId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, defaultCurrencyId);
            }
            // useDefaultRates is emitted only when true unless the format asks for defaults; a
            // false flag reads back as false through the mask constructor, so the round trip
            // holds.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || useDefaultRates) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, BooleanValueSerializer.INSTANCE, useDefaultRates);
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
            serialize(encoder, (CurrenciesResponse) obj);
        }
    }
}
