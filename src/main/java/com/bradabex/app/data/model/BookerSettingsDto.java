/*
 * Holds four settings: two nullable Integers and two booleans, all optional in serialized form
 * with defaults null, null, false and false. The nested serializer writes each element only when
 * it differs from that default or the encoder asks for defaults. It reads elements in any order,
 * recording them in a four-bit mask that the mask constructor uses to fill in defaults. The
 * Integers use IntSerializer wrapped for null, while the booleans go through
 * PrimitiveBooleanSerializer. childSerializers, serialize and deserialize must therefore agree on
 * that pairing at each index.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PrimitiveBooleanSerializer;
import util.Hashing;

@Serializable
public final class BookerSettingsDto {
    public static final BookerSettingsDtoCompanion Companion = new BookerSettingsDtoCompanion();
    /**
     * null here means either that the key was missing or that it was sent as an explicit null;
     * both read back the same way.
     */
    public final Integer roundingPrecision;
    public final Integer middlebetsSortField;
    public final boolean hideLinks;
    public final boolean sortShoulders;

    // Used by the serializer; fields whose bit is missing in seen get their defaults.
    public BookerSettingsDto(int seen, Integer roundingPrecision, Integer middlebetsSortField, boolean hideLinks, boolean sortShoulders) {
        // Bits 1, 2, 4 and 8 follow element indices 0 to 3. For example, seen = 5 keeps the
        // decoded roundingPrecision and hideLinks, while middlebetsSortField becomes null and
        // sortShoulders becomes false.
        if ((seen & 1) == 0) {
            this.roundingPrecision = null;
        } else {
            this.roundingPrecision = roundingPrecision;
        }
        if ((seen & 2) == 0) {
            this.middlebetsSortField = null;
        } else {
            this.middlebetsSortField = middlebetsSortField;
        }
        if ((seen & 4) == 0) {
            this.hideLinks = false;
        } else {
            this.hideLinks = hideLinks;
        }
        if ((seen & 8) == 0) {
            this.sortShoulders = false;
        } else {
            this.sortShoulders = sortShoulders;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookerSettingsDto)) {
            return false;
        }
        BookerSettingsDto other = (BookerSettingsDto) obj;
        // Intrinsics.areEqual treats two null Integers as equal and otherwise compares by value
        // with equals, not by reference.
        if (!Intrinsics.areEqual(this.roundingPrecision, other.roundingPrecision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middlebetsSortField, other.middlebetsSortField)) {
            return false;
        }
        if (this.hideLinks != other.hideLinks) {
            return false;
        }
        return this.sortShoulders == other.sortShoulders;
    }

    @Override
    public final int hashCode() {
        // Null Integers contribute 0. The two Integers combine as (r * 31 + m) * 31, then
        // hideLinks is folded in by Hashing.hashBoolean, and finally
        // Boolean.hashCode(sortShoulders) (1231 or 1237) is added. For example, roundingPrecision
        // 2 with middlebetsSortField null gives 1922 before the boolean steps.
        return Boolean.hashCode(this.sortShoulders) + Hashing.hashBoolean(((this.roundingPrecision == null ? 0 : this.roundingPrecision.hashCode()) * 31 + (this.middlebetsSortField != null ? this.middlebetsSortField.hashCode() : 0)) * 31, 31, this.hideLinks);
    }

    @Override
    public final String toString() {
        return "BookerSettingsDto(roundingPrecision=" + this.roundingPrecision + ", middlebetsSortField=" + this.middlebetsSortField + ", hideLinks=" + this.hideLinks + ", sortShoulders=" + this.sortShoulders + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $this$apply = new $serializer();
            INSTANCE = $this$apply;
            // The count 4 must equal the number of addElement calls. The true flags make every key
            // optional.
            PluginGeneratedSerialDescriptor $this$apply2 = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.BookerSettingsDto", $this$apply, 4);
            $this$apply2.addElement("roundingPrecision", true);
            $this$apply2.addElement("middlebetsSortField", true);
            $this$apply2.addElement("hideLinks", true);
            $this$apply2.addElement("sortShoulders", true);
            descriptor = $this$apply2;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BookerSettingsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean sortShoulders = value.sortShoulders;
            boolean hideLinks = value.hideLinks;
            Integer middlebetsSortField = value.middlebetsSortField;
            Integer roundingPrecision = value.roundingPrecision;
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A null Integer is the default, so it is written as an explicit null only when the
            // encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || roundingPrecision != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, roundingPrecision);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || middlebetsSortField != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, middlebetsSortField);
            }
            // A false boolean is skipped under the same rule, while a true value is always
            // written.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || hideLinks) {
                beginStructure.encodeSerializableElement(descriptor2, 2, PrimitiveBooleanSerializer.INSTANCE, Boolean.valueOf(hideLinks));
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || sortShoulders) {
                beginStructure.encodeSerializableElement(descriptor2, 3, PrimitiveBooleanSerializer.INSTANCE, Boolean.valueOf(sortShoulders));
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BookerSettingsDto) o);
        }

        @Override
        public final BookerSettingsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            boolean hideLinks = false;
            boolean sortShoulders = false;
            Integer roundingPrecision = null;
            Integer middlebetsSortField = null;
            int seen = 0;
            boolean hasMore = true;
            while (hasMore) {
                // The nested checks act as a switch over indices 0 to 3, with -1 ending the loop
                // and anything else rejected.
                int index = decoder2.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The current primitive is boxed and passed as the previous value
                                // for decodeSerializableElement. It starts as false.
                                Object value = sortShoulders;
                                sortShoulders = ((Boolean)decoder2.decodeSerializableElement(descriptor2, 3, PrimitiveBooleanSerializer.INSTANCE, value)).booleanValue();
                                seen |= 8;
                            } else {
                                Object value2 = hideLinks;
                                hideLinks = ((Boolean)decoder2.decodeSerializableElement(descriptor2, 2, PrimitiveBooleanSerializer.INSTANCE, value2)).booleanValue();
                                seen |= 4;
                            }
                        } else {
                            // An explicit null is accepted and still sets the bit, giving the same
                            // null that a missing key would.
                            middlebetsSortField = (Integer)decoder2.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, middlebetsSortField);
                            seen |= 2;
                        }
                    } else {
                        roundingPrecision = (Integer)decoder2.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, roundingPrecision);
                        seen |= 1;
                    }
                } else {
                    hasMore = false;
                }
            }
            decoder2.endStructure(descriptor2);
            // If the input is empty, seen stays 0 and the result is BookerSettingsDto(null, null,
            // false, false).
            return new BookerSettingsDto(seen, roundingPrecision, middlebetsSortField, hideLinks, sortShoulders);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Two separate nullable wrappers fill indices 0 and 1, and one boolean serializer
            // instance fills both 2 and 3, in descriptor order.
            KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            PrimitiveBooleanSerializer booleanSerializer = PrimitiveBooleanSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{nullable, nullable2, booleanSerializer, booleanSerializer};
            return serializers;
        }
    }
}
