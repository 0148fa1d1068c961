/*
 * Holds one tariff for kotlinx.serialization: an id, four text fields, prices in several
 * currencies as nullable doubles, an optional freeze count and an optional discount. The nested
 * $serializer reads the encoded object one element at a time and records which of the twelve
 * elements it saw in a bit mask. It then passes that mask to the constructor, which gives each
 * missing field its default of 0, an empty string or null. serialize does the reverse: it skips
 * any field that still holds that default unless ce.q0(desc) returns true, so a round trip gives
 * back equal values. equals, hashCode and toString each cover all twelve fields in declaration
 * order.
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

@Serializable
public final class TariffDto {

    /**
     * Becomes 0 when the input has no id element, because bit value 1 of the presence mask stays
     * clear.
     */
    public final long id;
    /**
     * The four strings type, period, code and name fall back to the empty string rather than null,
     * which is why hashCode can call hashCode on them without a null check.
     */
    public final String type;
    public final String period;
    public final String code;
    public final String name;
    /**
     * The prices and the discount are boxed Doubles left null when absent, so callers must
     * null-check before unboxing them.
     */
    public final Double price;
    public final Double priceRub;
    public final Double priceEur;
    public final Double priceUah;
    public final Double priceKzt;
    /**
     * Nullable Integer tracked by bit value 1024; it stays null when the input omits it.
     */
    public final Integer freezeCount;
    public final Double discount;

    // Deserialization constructor: each bit of seen0 marks a field that was present
    public TariffDto(final int seen0, final long id, final String type, final String period, final String code, final String name, final Double price, final Double priceRub, final Double priceEur, final Double priceUah, final Double priceKzt, final Integer freezeCount, final Double discount) {
        // Bit value 1 << i stands for element index i, from 1 for id up to 2048 for discount. For
        // example, seen0 = 3 keeps the passed id and type and resets the other ten fields to their
        // defaults.
        this.id = (seen0 & 1) == 0 ? 0L : id;
        if ((seen0 & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen0 & 4) == 0) {
            this.period = "";
        } else {
            this.period = period;
        }
        if ((seen0 & 8) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen0 & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // A nullable field falls back to null, so an absent price and an explicit null price
        // produce equal objects.
        if ((seen0 & 32) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen0 & 64) == 0) {
            this.priceRub = null;
        } else {
            this.priceRub = priceRub;
        }
        if ((seen0 & 128) == 0) {
            this.priceEur = null;
        } else {
            this.priceEur = priceEur;
        }
        if ((seen0 & 256) == 0) {
            this.priceUah = null;
        } else {
            this.priceUah = priceUah;
        }
        if ((seen0 & 512) == 0) {
            this.priceKzt = null;
        } else {
            this.priceKzt = priceKzt;
        }
        if ((seen0 & 1024) == 0) {
            this.freezeCount = null;
        } else {
            this.freezeCount = freezeCount;
        }
        if ((seen0 & 2048) == 0) {
            this.discount = null;
        } else {
            this.discount = discount;
        }
    }

    public static final TariffDtoCompanion Companion = new TariffDtoCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TariffDto)) return false;
        TariffDto that = (TariffDto) other;
        // Fields are compared in declaration order. Intrinsics.areEqual treats two nulls as equal,
        // so tariffs with the same missing prices still match.
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        if (!Intrinsics.areEqual(period, that.period)) return false;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(price, that.price)) return false;
        if (!Intrinsics.areEqual(priceRub, that.priceRub)) return false;
        if (!Intrinsics.areEqual(priceEur, that.priceEur)) return false;
        if (!Intrinsics.areEqual(priceUah, that.priceUah)) return false;
        if (!Intrinsics.areEqual(priceKzt, that.priceKzt)) return false;
        if (!Intrinsics.areEqual(freezeCount, that.freezeCount)) return false;
        if (!Intrinsics.areEqual(discount, that.discount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into the hash with the multiplier 31, starting from the id's hash. A
        // null field adds 0, which agrees with how equals handles nulls.
        int result = Long.hashCode(id);
        result = 31 * result + type.hashCode();
        result = 31 * result + period.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (price == null ? 0 : price.hashCode());
        result = 31 * result + (priceRub == null ? 0 : priceRub.hashCode());
        result = 31 * result + (priceEur == null ? 0 : priceEur.hashCode());
        result = 31 * result + (priceUah == null ? 0 : priceUah.hashCode());
        result = 31 * result + (priceKzt == null ? 0 : priceKzt.hashCode());
        result = 31 * result + (freezeCount == null ? 0 : freezeCount.hashCode());
        result = 31 * result + (discount == null ? 0 : discount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null price is appended as the text null, the same as any other null field.
        sb.append("TariffDto(id="); sb.append(id);
        sb.append(", type="); sb.append(type);
        sb.append(", period="); sb.append(period);
        sb.append(", code="); sb.append(code);
        sb.append(", name="); sb.append(name);
        sb.append(", price="); sb.append(price);
        sb.append(", priceRub="); sb.append(priceRub);
        sb.append(", priceEur="); sb.append(priceEur);
        sb.append(", priceUah="); sb.append(priceUah);
        sb.append(", priceKzt="); sb.append(priceKzt);
        sb.append(", freezeCount="); sb.append(freezeCount);
        sb.append(", discount="); sb.append(discount);
        sb.append(")");
        return sb.toString();
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned once in the static block. Its element order must match the indices used by
         * childSerializers, deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0x08;
        /**
         * The only instance, since the constructor is private; it is also passed as the owner when
         * the descriptor is built.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public KSerializer[] childSerializers() {
            // Entry i is the serializer for element i. The five prices, freezeCount and discount
            // are wrapped with getNullable so an explicit null in the input decodes to null
            // instead of failing.
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = StringSerializer.INSTANCE;
            serializers[4] = StringSerializer.INSTANCE;
            serializers[5] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[6] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[7] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[8] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[9] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[10] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[11] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return serializers;
        }

        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public TariffDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // Locals p0 to p11 hold decoded values until the loop ends. The mask seen records
            // which of them were actually read, so the constructor can tell a missing string from
            // one that was read.
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            long p0 = 0L;
            String p1 = null;
            String p2 = null;
            String p3 = null;
            String p4 = null;
            Double p5 = null;
            Double p6 = null;
            Double p7 = null;
            Double p8 = null;
            Double p9 = null;
            Integer p10 = null;
            Double p11 = null;
            boolean too = true;
            while (too) {
                // decodeElementIndex returns elements in whatever order the input presents them,
                // and -1 when the object ends. A repeated key overwrites the earlier local and
                // sets the same bit again.
                int element = composite.decodeElementIndex(desc);
                switch (element) {
                    case -1:
                        too = false;
                        break;
                    case 0:
                        p0 = composite.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        p1 = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        p2 = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        p3 = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        p4 = composite.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current p5 is passed as the previous value, and the result, which
                        // may be null, replaces it; bit 32 is set even when null was read.
                        p5 = (Double) composite.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, p5);
                        seen |= 32;
                        break;
                    case 6:
                        p6 = (Double) composite.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, p6);
                        seen |= 64;
                        break;
                    case 7:
                        p7 = (Double) composite.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, p7);
                        seen |= 128;
                        break;
                    case 8:
                        p8 = (Double) composite.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, p8);
                        seen |= 256;
                        break;
                    case 9:
                        p9 = (Double) composite.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, p9);
                        seen |= 512;
                        break;
                    case 10:
                        p10 = (Integer) composite.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, p10);
                        seen |= 1024;
                        break;
                    case 11:
                        p11 = (Double) composite.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, p11);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 stops decoding with UnknownFieldException, and
                        // no TariffDto is built.
                        throw new UnknownFieldException(element);
                }
            }
            // endStructure runs before construction, so a failure while closing the structure also
            // prevents a result from being returned.
            composite.endStructure(desc);
            return new TariffDto(seen, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        }

        public void serialize(Encoder encoder, TariffDto value) {
            SerialDescriptor desc = descriptor;
            // Each field is written only when it differs from the default the constructor would
            // restore, or when ce.shouldEncodeElementDefault(desc, 0) is true. For example, a tariff with id 0, empty strings
            // and all nullable fields null writes no elements at all unless q0 is true.
            kotlinx.serialization.encoding.CompositeEncoder ce = encoder.beginStructure(desc);
            if (ce.shouldEncodeElementDefault(desc, 0) || value.id != 0L) ce.encodeLongElement(desc, 0, value.id);
            // Strings are compared with the empty string by value, so any empty type is skipped,
            // not only a particular instance.
            if (ce.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.type, "")) ce.encodeStringElement(desc, 1, value.type);
            if (ce.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.period, "")) ce.encodeStringElement(desc, 2, value.period);
            if (ce.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.code, "")) ce.encodeStringElement(desc, 3, value.code);
            if (ce.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.name, "")) ce.encodeStringElement(desc, 4, value.name);
            if (ce.shouldEncodeElementDefault(desc, 5) || value.price != null) ce.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.price);
            if (ce.shouldEncodeElementDefault(desc, 6) || value.priceRub != null) ce.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, value.priceRub);
            if (ce.shouldEncodeElementDefault(desc, 7) || value.priceEur != null) ce.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.priceEur);
            if (ce.shouldEncodeElementDefault(desc, 8) || value.priceUah != null) ce.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, value.priceUah);
            if (ce.shouldEncodeElementDefault(desc, 9) || value.priceKzt != null) ce.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.priceKzt);
            if (ce.shouldEncodeElementDefault(desc, 10) || value.freezeCount != null) ce.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, value.freezeCount);
            if (ce.shouldEncodeElementDefault(desc, 11) || value.discount != null) ce.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, value.discount);
            ce.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that delegates to the typed overload; passing anything other
            // than a TariffDto throws ClassCastException at the cast.
            serialize(encoder, (TariffDto) o);
        }

        static {
            // Every element is added with true, which marks it optional, so any of the twelve
            // fields may be missing from the input. The order of the addElement calls fixes
            // indices 0 to 11.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.TariffDto", INSTANCE, 12);
            d.addElement("id", true);
            d.addElement("type", true);
            d.addElement("period", true);
            d.addElement("code", true);
            d.addElement("name", true);
            d.addElement("price", true);
            d.addElement("priceRub", true);
            d.addElement("priceEur", true);
            d.addElement("priceUah", true);
            d.addElement("priceKzt", true);
            d.addElement("freezeCount", true);
            d.addElement("discount", true);
            descriptor = d;
        }
    }
}
