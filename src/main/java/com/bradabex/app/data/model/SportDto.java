/*
 * Describes a sport by id, name and a list of bet type groups, together with its
 * kotlinx.serialization serializer. The static serializers array holds a lazily created serializer
 * for the list, which childSerializers, deserialize and serialize all read from slot 2; slots 0
 * and 1 stay null because id and name use fixed serializers. Decoding marks each element it reads
 * in a bit mask, and the masked constructor fills absent ones with 0, an empty string or an empty
 * list. Encoding skips elements equal to those defaults unless the encoder asks for defaults.
 */
package com.bradabex.app.data.model;

import java.util.List;

import hashing.HashCodes;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.data.schema.SerializerProvider;
import serializers.IntValueSerializer;

@Serializable
public final class SportDto {
    public static final SportDtoCompanion Companion = new SportDtoCompanion();
    // Lazily built element serializers, indexed by element; null where none is needed.
    public static final Lazy[] serializers;
    public final int id;
    public final String name;
    public final List betTypeGroups;

    static {
        // Wrapping the provider in a PUBLICATION lazy means concurrent first access may run it
        // more than once, but every caller then sees the single published value.
        SerializerProvider provider = new SerializerProvider(21);
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Bits of seen mark the fields present in the decoded input; missing ones get their defaults.
    public SportDto(int seen, int id, String name, List betTypeGroups) {
        // Bit 1 is id, bit 2 is name and bit 4 is betTypeGroups. For example, seen = 3 keeps id
        // and name and sets betTypeGroups to EmptyList.INSTANCE.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.betTypeGroups = EmptyList.INSTANCE;
        } else {
            this.betTypeGroups = betTypeGroups;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SportDto)) {
            return false;
        }
        SportDto sportDto = (SportDto) o;
        if (id != sportDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, sportDto.name)) {
            return false;
        }
        // List equality compares elements in order, so different list classes with equal contents
        // count as equal.
        if (!Intrinsics.areEqual(betTypeGroups, sportDto.betTypeGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, lets HashCodes.combineString fold in name, then adds
        // the content-based list hash, so equal instances hash alike.
        int hash = HashCodes.combineString(Integer.hashCode(id) * 31, 31, name);
        return betTypeGroups.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SportDto(id=" + id + ", name=" + name + ", betTypeGroups=" + betTypeGroups + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.SportDto", INSTANCE, 3);
            builder.addElement("id", true);
            builder.addElement("name", true);
            builder.addElement("betTypeGroups", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SportDto.serializers;
            // Slot order must match the element indices; reading slot 2 builds the lazy list
            // serializer on first use.
            return new KSerializer[]{IntValueSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final SportDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = SportDto.serializers;
            String name = null;
            boolean running = true;
            int seen = 0;
            int id = 0;
            List betTypeGroups = null;
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The list serializer comes from the same lazy slot as in
                            // childSerializers, and any earlier list is passed as the old value.
                            betTypeGroups = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), betTypeGroups);
                            seen |= 4;
                        } else {
                            name = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        // The value from IntValueSerializer is read back through Number.intValue,
                        // and the current id is passed as the old value.
                        id = ((Number) composite.decodeSerializableElement(descriptor, 0, IntValueSerializer.INSTANCE, id)).intValue();
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            composite.endStructure(descriptor);
            return new SportDto(seen, id, name, betTypeGroups);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SportDto value) {
            List betTypeGroups = value.betTypeGroups;
            String name = value.name;
            int id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = SportDto.serializers;
            // Each element is skipped when it still equals its constructor default, unless the
            // encoder wants defaults. Because areEqual uses list equality, any empty list counts
            // as the default, so id 0, name "" and an empty list write nothing.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                composite.encodeSerializableElement(descriptor, 0, IntValueSerializer.INSTANCE, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(betTypeGroups, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), betTypeGroups);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SportDto) o);
        }
    }
}
