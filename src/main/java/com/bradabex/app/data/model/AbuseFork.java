/*
 * Holds one fork entry for an abuse report: a link id, a profit figure, an update time, an
 * optional second update time, and left and right AbuseShoulder values, the right one optional.
 * The direct constructor assigns whatever it is given. The mask constructor, called by the nested
 * $serializer, requires the link id, profit, update time and left shoulder, and sets an absent
 * optional field to null. The serializer reads keys in any order and writes each nullable field
 * only when it is non-null or the format asks for defaults, so a null value round-trips as a
 * missing key.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AbuseFork {
    public static final AbuseForkCompanion Companion = new AbuseForkCompanion();

    public final long eventsLinkId;
    public final double profit;
    public final long updateTime;
    /**
     * This is a boxed Long so that an absent value can be null; it is index 3, mask bit 8.
     */
    public final Long updateTime2;
    /**
     * Required on input even though it is an object type; it is index 4, mask bit 16.
     */
    public final AbuseShoulder leftShoulder;
    /**
     * Optional and nullable; it is index 5, mask bit 32.
     */
    public final AbuseShoulder rightShoulder;

    /**
     * Assigns every value as given, with no defaults applied.
     */
    public AbuseFork(long eventsLinkId, double profit, long updateTime, Long updateTime2,
                     AbuseShoulder left, AbuseShoulder right) {
        this.eventsLinkId = eventsLinkId;
        this.profit = profit;
        this.updateTime = updateTime;
        this.updateTime2 = updateTime2;
        this.leftShoulder = left;
        this.rightShoulder = right;
    }

    public AbuseFork(int seen1, long eventsLinkId, double profit, long updateTime, Long updateTime2,
                     AbuseShoulder left, AbuseShoulder right) {
        // 23 is 1 + 2 + 4 + 16, covering eventsLinkId, profit, updateTime and leftShoulder. seen1
        // = 55 (all six present) passes, while seen1 = 7 fails because 7 & 23 = 7.
        if (23 != (seen1 & 23)) {
            q7.z0_2.j(seen1, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventsLinkId = eventsLinkId;
        this.profit = profit;
        this.updateTime = updateTime;
        // A clear bit 8 gives null. A set bit keeps the decoded value, which can itself be null
        // because the element is nullable.
        if ((seen1 & 8) == 0) {
            this.updateTime2 = null;
        } else {
            this.updateTime2 = updateTime2;
        }
        this.leftShoulder = left;
        // Bit 32 likewise decides whether an absent rightShoulder becomes null.
        if ((seen1 & 32) == 0) {
            this.rightShoulder = null;
        } else {
            this.rightShoulder = right;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbuseFork)) return false;
        AbuseFork o = (AbuseFork) other;
        return eventsLinkId == o.eventsLinkId &&
                Double.compare(profit, o.profit) == 0 &&
                updateTime == o.updateTime &&
                Intrinsics.areEqual(updateTime2, o.updateTime2) &&
                Intrinsics.areEqual(leftShoulder, o.leftShoulder) &&
                Intrinsics.areEqual(rightShoulder, o.rightShoulder);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(eventsLinkId);
        result = 31 * result + Double.hashCode(profit);
        result = 31 * result + Long.hashCode(updateTime);
        // A null optional field adds 0 to the hash.
        result = 31 * result + (updateTime2 == null ? 0 : updateTime2.hashCode());
        result = 31 * result + leftShoulder.hashCode();
        result = 31 * result + (rightShoulder != null ? rightShoulder.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AbuseFork(eventsLinkId=" + eventsLinkId + ", profit=" + profit +
                ", updateTime=" + updateTime + ", updateTime2=" + updateTime2 +
                ", leftShoulder=" + leftShoulder + ", rightShoulder=" + rightShoulder + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the addElement calls fixes indices 0 to 5 for both decode and encode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.AbuseFork", com.bradabex.app.data.model.AbuseFork.$serializer.INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("eventsLinkId", false);
            pluginGeneratedSerialDescriptor.addElement("profit", false);
            pluginGeneratedSerialDescriptor.addElement("updateTime", false);
            // Only updateTime2 and rightShoulder are marked optional, matching the two null
            // defaults in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("updateTime2", true);
            pluginGeneratedSerialDescriptor.addElement("leftShoulder", false);
            pluginGeneratedSerialDescriptor.addElement("rightShoulder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Nullable wrappers around the Long and AbuseShoulder serializers let indices 3 and 5
            // carry an explicit null.
            return new KSerializer[]{longSerializer, DoubleSerializer.INSTANCE, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), com.bradabex.app.data.model.AbuseShoulder.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(com.bradabex.app.data.model.AbuseShoulder.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AbuseFork deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at null or 0; the mask check decides whether those values can end up in
            // an object.
            AbuseShoulder rightShoulder = null;
            Long updateTime2 = null;
            long updateTime = 0;
            double profit = 0.0d;
            long eventsLinkId = 0;
            AbuseShoulder leftShoulder = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        eventsLinkId = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        profit = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        updateTime = beginStructure.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        // The current local is passed as the previous-value argument; it is null
                        // unless the same key appeared earlier in this input.
                        updateTime2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, updateTime2);
                        seen |= 8;
                    } else if (index == 4) {
                        // Uses the non-nullable AbuseShoulder serializer, unlike index 5.
                        leftShoulder = (AbuseShoulder) beginStructure.decodeSerializableElement(serialDescriptor, 4, com.bradabex.app.data.model.AbuseShoulder.$serializer.INSTANCE, leftShoulder);
                        seen |= 16;
                    } else if (index != 5) {
                        // An index above 5 matches no field and stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        rightShoulder = (AbuseShoulder) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, com.bradabex.app.data.model.AbuseShoulder.$serializer.INSTANCE, rightShoulder);
                        seen |= 32;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the constructor runs its required-field check.
            beginStructure.endStructure(serialDescriptor);
            return new AbuseFork(seen, eventsLinkId, profit, updateTime, updateTime2, leftShoulder, rightShoulder);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AbuseFork abuseFork) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(abuseFork, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The two nullable fields are read once into locals, which are used for both the
            // presence check and the write.
            AbuseShoulder rightShoulder = abuseFork.rightShoulder;
            Long updateTime2 = abuseFork.updateTime2;
            // The four required elements are always written.
            beginStructure.encodeLongElement(serialDescriptor, 0, abuseFork.eventsLinkId);
            beginStructure.encodeDoubleElement(serialDescriptor, 1, abuseFork.profit);
            beginStructure.encodeLongElement(serialDescriptor, 2, abuseFork.updateTime);
            // updateTime2 is skipped when it is null, unless defaults are requested; the missing
            // key then decodes back to null through the mask constructor.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || updateTime2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, updateTime2);
            }
            beginStructure.encodeSerializableElement(serialDescriptor, 4, com.bradabex.app.data.model.AbuseShoulder.$serializer.INSTANCE, abuseFork.leftShoulder);
            // The same rule applies to rightShoulder at index 5.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || rightShoulder != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, com.bradabex.app.data.model.AbuseShoulder.$serializer.INSTANCE, rightShoulder);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (AbuseFork) value);
        }
    }
}
