/*
 * Carries an int id and a String name, both optional in serialized form, with defaults 0 and the
 * empty string. Deserialization records which of the two elements appeared in a two-bit mask, and
 * the mask constructor substitutes defaults for the rest. Serialization leaves out any element
 * equal to its default unless the encoder's shouldEncodeElementDefault asks for it. That means a
 * round trip through a default-skipping encoder still yields an equal object. The id goes through
 * PrimitiveIntSerializer, while the name uses the built-in string element calls.
 */
package com.bradabex.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.PrimitiveIntSerializer;

@Serializable
public final class BetTypeGroupDto {
    public static final BetTypeGroupDtoCompanion Companion = new BetTypeGroupDtoCompanion();
    public final int id;
    public final String name;

    // Used by the serializer; fields whose bit is missing in seen get their defaults.
    public BetTypeGroupDto(int seen, int id, String name) {
        // Bit 1 stands for id and bit 2 for name. For example, seen = 2 (only name present) yields
        // id 0 plus the decoded name.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // An absent name becomes the empty string, never null. This holds even though deserialize
        // leaves its local name null in that case.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetTypeGroupDto)) {
            return false;
        }
        BetTypeGroupDto other = (BetTypeGroupDto) obj;
        if (this.id != other.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // The result is the name's hash plus 31 times the id's hash. For example, id 2 and name
        // "a" give 97 + 2 * 31 = 159.
        return this.name.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "BetTypeGroupDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $this$apply = new $serializer();
            INSTANCE = $this$apply;
            PluginGeneratedSerialDescriptor $this$apply2 = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.BetTypeGroupDto", $this$apply, 2);
            // The true flag marks each element as optional, so a missing key is not an error and
            // the constructor fills in the default.
            $this$apply2.addElement("id", true);
            $this$apply2.addElement("name", true);
            descriptor = $this$apply2;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BetTypeGroupDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String name = value.name;
            int id = value.id;
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // The id is written only when it is nonzero or the encoder asks for defaults. With
            // default skipping, id 0 leaves the key out, and decoding restores 0 from the missing
            // bit.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || id != 0) {
                beginStructure.encodeSerializableElement(descriptor2, 0, PrimitiveIntSerializer.INSTANCE, Integer.valueOf(id));
            }
            // The name follows the same rule: the empty string is omitted unless defaults are
            // requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(name, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, name);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BetTypeGroupDto) o);
        }

        @Override
        public final BetTypeGroupDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            int id = 0;
            int seen = 0;
            boolean hasMore = true;
            String name = null;
            while (hasMore) {
                int index = decoder2.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        // The current id is boxed and passed as the previous value that
                        // decodeSerializableElement may hand to the int serializer. It is 0 on the
                        // first occurrence.
                        Object value = id;
                        id = ((Number)decoder2.decodeSerializableElement(descriptor2, 0, PrimitiveIntSerializer.INSTANCE, value)).intValue();
                        seen |= 1;
                    } else if (index == 1) {
                        name = decoder2.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 means an element this descriptor does
                        // not know, so decoding fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    hasMore = false;
                }
            }
            decoder2.endStructure(descriptor2);
            // If name was absent it is still null here, and its clear bit makes the constructor
            // use the empty string instead.
            return new BetTypeGroupDto(seen, id, name);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The serializers are listed in index order and must match the descriptor:
            // PrimitiveIntSerializer for id, StringSerializer for name.
            return new KSerializer[]{PrimitiveIntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }
}
