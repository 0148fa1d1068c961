/*
 * Holds one bookmaker's odd: a booker id, a booker name and a coefficient, all non-nullable with
 * defaults 0, "" and 0.0. The nested $serializer object reads three optional keys and marks each
 * one found as a bit in a mask. It then calls the four-argument constructor, which keeps the
 * decoded value where the bit is set and the default where it is not. Serializing writes a key
 * only when its value differs from that default, unless the encoder asks for defaults. equals and
 * hashCode treat the coefficient with Double.compare semantics, so they agree with each other.
 */
package com.bradabex.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

import serializers.IntFieldSerializer;
import util.DataClassSupport;

@Serializable
public final class LineNestedOddDto {
    public static final LineNestedOddDtoCompanion Companion = new LineNestedOddDtoCompanion();
    public final int bookerId;
    public final String bookerName;
    public final double coefficient;

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, bookerId 0, bookerName 1 and coefficient 2, each optional. Their
            // indices are the bits used by the decode loop and the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.LineNestedOddDto", INSTANCE, 3);
            pluginDescriptor.addElement("bookerId", true);
            pluginDescriptor.addElement("bookerName", true);
            pluginDescriptor.addElement("coefficient", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches element indices. bookerId goes through IntFieldSerializer, while
            // the other two use the plain string and double serializers.
            return new KSerializer[]{IntFieldSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final LineNestedOddDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Defaults for values that never appear; the constructor overrides them anyway when
            // their bit is clear.
            double d = 0.0d;
            String str = null;
            boolean decodeNextIndex = true;
            int i = 0;
            int i2 = 0;
            while (decodeNextIndex) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decodeNextIndex = false;
                } else if (decodeElementIndex == 0) {
                    // The current value is boxed as the previous value and the result is unboxed
                    // through Number.
                    i2 = ((Number) beginStructure.decodeSerializableElement(descriptor2, 0, IntFieldSerializer.INSTANCE, Integer.valueOf(i2))).intValue();
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Name and coefficient are read with the decoder's primitive calls, not
                    // through a serializer object.
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    d = beginStructure.decodeDoubleElement(descriptor2, 2);
                    i |= 4;
                } else {
                    // Any index other than 0, 1 or 2 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with only "coefficient": 1.85 gives i = 4, so the constructor keeps
            // 1.85 and stores 0 and "".
            return new LineNestedOddDto(i, i2, str, d);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LineNestedOddDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each value is omitted when it equals its default, unless output.shouldEncodeElementDefault(serialDesc, 0)
            // holds. Decoding then restores that same default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.bookerId != 0) {
                output.encodeSerializableElement(serialDesc, 0, IntFieldSerializer.INSTANCE, Integer.valueOf(value.bookerId));
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.bookerName, "")) {
                output.encodeStringElement(serialDesc, 1, value.bookerName);
            }
            // Double.compare separates -0.0 from 0.0, so -0.0 is written and survives a round
            // trip, and NaN is written too.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(value.coefficient, 0.0d) != 0) {
                output.encodeDoubleElement(serialDesc, 2, value.coefficient);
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
            // Untyped bridge; other types fail the cast with ClassCastException.
            serialize(encoder, (LineNestedOddDto) o);
        }
    }

    // Bit n of i is set when the n-th property was present in the decoded input.
    public LineNestedOddDto(int i, int i2, String str, double d) {
        // Bit 1 guards bookerId, bit 2 bookerName and bit 4 coefficient. Example: i = 3 keeps id
        // and name, while the coefficient falls back to 0.0.
        if ((i & 1) == 0) {
            this.bookerId = 0;
        } else {
            this.bookerId = i2;
        }
        if ((i & 2) == 0) {
            this.bookerName = "";
        } else {
            this.bookerName = str;
        }
        if ((i & 4) == 0) {
            this.coefficient = 0.0d;
        } else {
            this.coefficient = d;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineNestedOddDto)) {
            return false;
        }
        LineNestedOddDto lineNestedOddDto = (LineNestedOddDto) other;
        // The coefficient test uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ,
        // the same split Double.hashCode makes.
        if (this.bookerId != lineNestedOddDto.bookerId || !Intrinsics.areEqual(this.bookerName, lineNestedOddDto.bookerName) || Double.compare(this.coefficient, lineNestedOddDto.coefficient) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bookerId is multiplied by 31, DataClassSupport.hashString folds in the name with the
        // same factor, and the coefficient's hash is added last.
        return Double.hashCode(this.coefficient) + DataClassSupport.hashString(Integer.hashCode(this.bookerId) * 31, 31, this.bookerName);
    }

    @Override
    public final String toString() {
        // Reports the three values in declaration order.
        return "LineNestedOddDto(bookerId=" + this.bookerId + ", bookerName=" + this.bookerName + ", coefficient=" + this.coefficient + ")";
    }
}
