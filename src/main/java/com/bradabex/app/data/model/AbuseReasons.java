/*
 * Holds six boolean flags for an abuse report and converts them with kotlinx.serialization. None
 * of the six has a default: the mask constructor accepts only a mask with all six bits set, so
 * input missing any key fails and no object is built. The nested $serializer reads keys in any
 * order, sets one bit per key it sees, and always writes all six flags. So every encoded form it
 * produces can be decoded again by the same serializer.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AbuseReasons {
    public static final AbuseReasonsCompanion Companion = new AbuseReasonsCompanion();

    /**
     * Flag indices 0 to 5 follow the order of these fields, with mask bits 1, 2, 4, 8, 16 and 32.
     */
    public final boolean terms;
    public final boolean rules;
    public final boolean outcome1;
    public final boolean outcome2;
    public final boolean delay1;
    public final boolean delay2;

    /**
     * Every flag must be passed explicitly, because there are no defaults.
     */
    public AbuseReasons(boolean terms, boolean rules, boolean outcome1, boolean outcome2,
                        boolean delay1, boolean delay2) {
        this.terms = terms;
        this.rules = rules;
        this.outcome1 = outcome1;
        this.outcome2 = outcome2;
        this.delay1 = delay1;
        this.delay2 = delay2;
    }

    public AbuseReasons(int seen1, boolean terms, boolean rules, boolean outcome1, boolean outcome2,
                        boolean delay1, boolean delay2) {
        // 63 covers all six low bits. For example, seen1 = 62 (no terms) gives 62 & 63 = 62, so
        // the check fails.
        if (63 != (seen1 & 63)) {
            q7.z0_2.j(seen1, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.terms = terms;
        this.rules = rules;
        this.outcome1 = outcome1;
        this.outcome2 = outcome2;
        this.delay1 = delay1;
        this.delay2 = delay2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbuseReasons)) return false;
        AbuseReasons o = (AbuseReasons) other;
        // Compares every flag; two instances are equal only if all six match.
        return terms == o.terms &&
                rules == o.rules &&
                outcome1 == o.outcome1 &&
                outcome2 == o.outcome2 &&
                delay1 == o.delay1 &&
                delay2 == o.delay2;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag affects the
        // result.
        int result = Boolean.hashCode(terms);
        result = 31 * result + Boolean.hashCode(rules);
        result = 31 * result + Boolean.hashCode(outcome1);
        result = 31 * result + Boolean.hashCode(outcome2);
        result = 31 * result + Boolean.hashCode(delay1);
        result = 31 * result + Boolean.hashCode(delay2);
        return result;
    }

    @Override
    public String toString() {
        return "AbuseReasons(terms=" + terms + ", rules=" + rules +
                ", outcome1=" + outcome1 + ", outcome2=" + outcome2 +
                ", delay1=" + delay1 + ", delay2=" + delay2 + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.AbuseReasons", $serializer.INSTANCE, 6);
            // Every element is registered as non-optional, which is why the mask check needs all
            // of 63.
            pluginGeneratedSerialDescriptor.addElement("terms", false);
            pluginGeneratedSerialDescriptor.addElement("rules", false);
            pluginGeneratedSerialDescriptor.addElement("outcome1", false);
            pluginGeneratedSerialDescriptor.addElement("outcome2", false);
            pluginGeneratedSerialDescriptor.addElement("delay1", false);
            pluginGeneratedSerialDescriptor.addElement("delay2", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AbuseReasons deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The locals start false, but that false never reaches an object: a missing key leaves
            // its bit clear, and the constructor then rejects the mask.
            boolean delay2 = false;
            boolean terms = false;
            boolean rules = false;
            boolean outcome1 = false;
            boolean outcome2 = false;
            boolean delay1 = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // Keys may arrive in any order; a repeated key overwrites the earlier value and
                // leaves the mask unchanged.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        terms = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rules = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        outcome1 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        outcome2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        delay1 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        delay2 = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    // An index above 5 matches no flag and stops decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask is checked.
            beginStructure.endStructure(serialDescriptor);
            return new AbuseReasons(seen, terms, rules, outcome1, outcome2, delay1, delay2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AbuseReasons abuseReasons) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(abuseReasons, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // All six flags are written unconditionally, false ones included, because the decoder
            // has no default to restore a missing one.
            beginStructure.encodeBooleanElement(serialDescriptor, 0, abuseReasons.terms);
            beginStructure.encodeBooleanElement(serialDescriptor, 1, abuseReasons.rules);
            beginStructure.encodeBooleanElement(serialDescriptor, 2, abuseReasons.outcome1);
            beginStructure.encodeBooleanElement(serialDescriptor, 3, abuseReasons.outcome2);
            beginStructure.encodeBooleanElement(serialDescriptor, 4, abuseReasons.delay1);
            beginStructure.encodeBooleanElement(serialDescriptor, 5, abuseReasons.delay2);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (AbuseReasons) value);
        }
    }
}
