/*
 * Holds one immutable record of six values (a string id, a long event id, a double coefficient, an
 * int count and two name strings) and converts it to and from any kotlinx.serialization format.
 * The nested $serializer reads elements in whatever order the decoder yields them and records each
 * arrival in a bit mask. It then passes that mask to the mask-checking constructor. serialize
 * writes all six elements on every call, in index order 0 to 5, with no default skipping. Both
 * constructors copy their arguments straight into final fields, so equals, hashCode and toString
 * see exactly the decoded or given values.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.Hashing;

@Serializable
public final class AbuseShoulder {
    public static final AbuseShoulderCompanion Companion = new AbuseShoulderCompanion();
    public final String betId;
    public final long eventId;
    public final double coefficient;
    public final int contraryCount;
    public final String fullName;
    public final String betName;

    // Used by the serializer; every bit of seen marks a decoded field, all six are required.
    public AbuseShoulder(int seen, String betId, long eventId, double coefficient, int contraryCount, String fullName, String betName) {
        // 63 covers the low six bits, one per element index. The test fails when any bit is clear:
        // for example, with eventId absent, seen = 1 + 4 + 8 + 16 + 32 = 61, and 61 & 63 = 61, not
        // 63. In that case the mask, the expected 63 and the descriptor are handed to q7.z0_2.j.
        if (63 != (seen & 63)) {
            q7.z0_2.j(seen, 63, $serializer.INSTANCE.getDescriptor());
        }
        this.betId = betId;
        this.eventId = eventId;
        this.coefficient = coefficient;
        this.contraryCount = contraryCount;
        this.fullName = fullName;
        this.betName = betName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbuseShoulder)) {
            return false;
        }
        AbuseShoulder other = (AbuseShoulder) obj;
        // Fields are compared in declaration order and the method stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
        if (!Intrinsics.areEqual(this.betId, other.betId)) {
            return false;
        }
        if (this.eventId != other.eventId) {
            return false;
        }
        // Double.compare is used instead of != so that two NaN coefficients count as equal, while
        // 0.0 and -0.0 count as different.
        if (Double.compare(this.coefficient, other.coefficient) != 0) {
            return false;
        }
        if (this.contraryCount != other.contraryCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
            return false;
        }
        return Intrinsics.areEqual(this.betName, other.betName);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order through the Hashing helpers with multiplier
        // 31, starting from betId.hashCode() * 31, and betName's hash is added last. Every field
        // that equals compares feeds into the result.
        return this.betName.hashCode() + Hashing.hashString(Hashing.hashInt(this.contraryCount, Hashing.hashDouble(this.coefficient, Hashing.hashLong(this.betId.hashCode() * 31, 31, this.eventId), 31), 31), 31, this.fullName);
    }

    @Override
    public final String toString() {
        // Builds text of the form AbuseShoulder(betId=..., eventId=..., ..., betName=...). The
        // builder, betName and the closing parenthesis are passed together to Hashing.appendTail.
        return Hashing.appendTail(new StringBuilder("AbuseShoulder(betId=").append(this.betId).append(", eventId=").append(this.eventId).append(", coefficient=").append(this.coefficient).append(", contraryCount=").append(this.contraryCount).append(", fullName=").append(this.fullName).append(", betName="), this.betName, ")");
    }

    /**
     * Use this constructor for direct construction in code. If fullName or betName is null,
     * checkNotNullParameter throws NullPointerException before any field is set; the other four
     * values are stored as given.
     */
    public AbuseShoulder(String betId, long eventId, double coefficient, int contraryCount, String fullName, String betName) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(betName, "betName");
        this.betId = betId;
        this.eventId = eventId;
        this.coefficient = coefficient;
        this.contraryCount = contraryCount;
        this.fullName = fullName;
        this.betName = betName;
    }

    /**
     * This is a stateless singleton. The descriptor built in the static block fixes the element
     * names and indices 0 to 5 that both serialize and deserialize rely on.
     */
    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor's constructor receives this
            // serializer as its generated serializer.
            $serializer $this$apply = new $serializer();
            INSTANCE = $this$apply;
            PluginGeneratedSerialDescriptor $this$apply2 = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.AbuseShoulder", $this$apply, 6);
            // The false flag marks each element as not optional, which agrees with the six-bit
            // check in the mask constructor.
            $this$apply2.addElement("betId", false);
            $this$apply2.addElement("eventId", false);
            $this$apply2.addElement("coefficient", false);
            $this$apply2.addElement("contraryCount", false);
            $this$apply2.addElement("fullName", false);
            $this$apply2.addElement("betName", false);
            descriptor = $this$apply2;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AbuseShoulder deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            // seen gains bit 1 << index for each element read. Locals start at null or zero and
            // keep that value for any element that never arrives.
            int seen = 0;
            String betId = null;
            double coefficient = 0.0d;
            long eventId = 0;
            String fullName = null;
            String betName = null;
            boolean hasMore = true;
            int contraryCount = 0;
            while (hasMore) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop. Any index outside 0 to 5 raises UnknownFieldException.
                int index = decoder2.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        // If an element is repeated, the later value overwrites the earlier one.
                        // ORing the same bit twice leaves the mask unchanged.
                        betId = decoder2.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        eventId = decoder2.decodeLongElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        coefficient = decoder2.decodeDoubleElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        contraryCount = decoder2.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        fullName = decoder2.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        betName = decoder2.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must be called after the loop and before construction so the decoder
            // closes this object before the caller continues.
            decoder2.endStructure(descriptor2);
            // When all six elements are present, seen = 1 + 2 + 4 + 8 + 16 + 32 = 63, which passes
            // the constructor's check.
            return new AbuseShoulder(seen, betId, eventId, coefficient, contraryCount, fullName, betName);
        }

        public final void serialize(Encoder encoder, AbuseShoulder value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Each element is written with the same index and primitive kind that deserialize
            // expects for that index.
            beginStructure.encodeStringElement(descriptor2, 0, value.betId);
            beginStructure.encodeLongElement(descriptor2, 1, value.eventId);
            beginStructure.encodeDoubleElement(descriptor2, 2, value.coefficient);
            beginStructure.encodeIntElement(descriptor2, 3, value.contraryCount);
            beginStructure.encodeStringElement(descriptor2, 4, value.fullName);
            beginStructure.encodeStringElement(descriptor2, 5, value.betName);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the untyped bridge to the typed overload. An argument that is not an
            // AbuseShoulder fails the cast with ClassCastException.
            serialize(encoder, (AbuseShoulder) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The serializers are listed in element index order (String, Long, Double, Int,
            // String, String) and must stay aligned with the descriptor and the decode calls.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }
}
