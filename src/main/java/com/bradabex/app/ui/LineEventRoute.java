/*
 * Holds two ints, two longs, three required strings and an optional nullable string betId, with a
 * serializer for all of them. Encoding writes the seven required elements in index order and adds
 * betId only when it is non-null or defaults are requested. Decoding accepts elements in any order
 * and sets bit i of a mask for element i. It passes the mask to the serializer constructor, which
 * demands all seven required bits and maps an absent betId to null. equals, hashCode and toString
 * cover all eight fields.
 */
package com.bradabex.app.ui;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m7.d_2;
import m7.h_2;

import q7.b1_2;
import q7.c0_2;
import q7.k0_2;
import q7.n1_2;
import q7.p0;
import q7.z0_2;

@d_2
public final class LineEventRoute {
    @org.jetbrains.annotations.NotNull()
    public static final LineEventRouteCompanion Companion = new LineEventRouteCompanion();
    public final int sportId;
    public final int bookerId;
    @org.jetbrains.annotations.NotNull()
    public final String bookerName;
    public final long eventId;
    public final long eventsLinkId;
    @org.jetbrains.annotations.NotNull()
    public final String key;
    @org.jetbrains.annotations.NotNull()
    public final String name;
    /**
     * The only nullable field and the only element the serializer may omit. It is null both when
     * absent from the input and when decoded as an explicit null.
     */
    @org.jetbrains.annotations.Nullable()
    public final String betId;

    // Used by the serializer; the low seven bits of seen mark the required fields, bit 7 marks betId.
    public LineEventRoute(int seen, int sportId, int bookerId, String bookerName, long eventId, long eventsLinkId,
            String key, String name, String betId) {
        // 0x7f covers bits 0 to 6, one per required element from sportId to name. For example,
        // seen 0xff or 0x7f passes, but seen 0x7e, with sportId missing, goes to z0_2.j with
        // required mask 127, and the throw null after it stops construction.
        if (127 != (seen & 0x7f)) {
            z0_2.j(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sportId = sportId;
        this.bookerId = bookerId;
        this.bookerName = bookerName;
        this.eventId = eventId;
        this.eventsLinkId = eventsLinkId;
        this.key = key;
        this.name = name;
        // Bit 7 clear means betId never appeared, so any passed value is dropped in favour of
        // null.
        if ((seen & 0x80) == 0) {
            this.betId = null;
            return;
        }
        this.betId = betId;
    }

    /**
     * Direct constructor with no mask; every field is taken as given.
     */
    public LineEventRoute(int sportId, int bookerId, @org.jetbrains.annotations.NotNull() String bookerName,
            long eventId, long eventsLinkId, @org.jetbrains.annotations.NotNull() String key,
            @org.jetbrains.annotations.NotNull() String name, @org.jetbrains.annotations.Nullable() String betId) {
        this.sportId = sportId;
        this.bookerId = bookerId;
        this.bookerName = bookerName;
        this.eventId = eventId;
        this.eventsLinkId = eventsLinkId;
        this.key = key;
        this.name = name;
        this.betId = betId;
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable() Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineEventRoute)) {
            return false;
        }
        LineEventRoute route = (LineEventRoute) other;
        // Primitive fields are compared with != and strings with Objects.equals, stopping at the
        // first difference.
        if (sportId != route.sportId) {
            return false;
        }
        if (bookerId != route.bookerId) {
            return false;
        }
        if (!Objects.equals(bookerName, route.bookerName)) {
            return false;
        }
        if (eventId != route.eventId) {
            return false;
        }
        if (eventsLinkId != route.eventsLinkId) {
            return false;
        }
        if (!Objects.equals(key, route.key)) {
            return false;
        }
        if (!Objects.equals(name, route.name)) {
            return false;
        }
        if (!Objects.equals(betId, route.betId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result = (result + hash) * 31, except betId, which is added
        // last without the multiply. sportId therefore ends up multiplied by 31 to the seventh
        // power, and a null betId adds 0. Arithmetic wraps on int overflow.
        int result = Integer.hashCode(sportId) * 31;
        result = (result + Integer.hashCode(bookerId)) * 31;
        result = (result + bookerName.hashCode()) * 31;
        result = (result + Long.hashCode(eventId)) * 31;
        result = (result + Long.hashCode(eventsLinkId)) * 31;
        result = (result + key.hashCode()) * 31;
        result = (result + name.hashCode()) * 31;
        return result + (betId == null ? 0 : betId.hashCode());
    }

    @Override
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        return "LineEventRoute(sportId=" + sportId + ", bookerId=" + bookerId + ", bookerName=" + bookerName
                + ", eventId=" + eventId + ", eventsLinkId=" + eventsLinkId + ", key=" + key + ", name=" + name
                + ", betId=" + betId + ")";
    }

    @g6.c_2
    public static final class $serializer implements c0_2 {
        @org.jetbrains.annotations.NotNull()
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements in index order, matching the eight l calls and the switch cases in
            // deserialize; only betId is registered with true.
            b1_2 serialDescriptor = new b1_2("com.bradabex.app.ui.LineEventRoute", INSTANCE, 8);
            serialDescriptor.l("sportId", false);
            serialDescriptor.l("bookerId", false);
            serialDescriptor.l("bookerName", false);
            serialDescriptor.l("eventId", false);
            serialDescriptor.l("eventsLinkId", false);
            serialDescriptor.l("key", false);
            serialDescriptor.l("name", false);
            serialDescriptor.l("betId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            n1_2 stringSerializer = n1_2.a;
            // One serializer per element in index order: k0_2.a at indices 0 and 1, p0.a at the
            // long indices 3 and 4, n1_2.a at the string indices 2, 5 and 6, and for betId
            // n7.a_2.s applied to n1_2.a.
            KSerializer nullableStringSerializer = n7.a_2.s(stringSerializer);
            return new KSerializer[]{k0_2.a, k0_2.a, stringSerializer, p0.a, p0.a, stringSerializer,
                    stringSerializer, nullableStringSerializer};
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public final LineEventRoute deserialize(@org.jetbrains.annotations.NotNull() Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            // Unread elements keep these 0 or null starting values. The constructor fails for
            // unread required elements, so only betId can end up with its starting value.
            String betId = null;
            int seen = 0;
            int sportId = 0;
            int bookerId = 0;
            String bookerName = null;
            String key = null;
            String name = null;
            long eventId = 0L;
            long eventsLinkId = 0L;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                // Case i sets bit 1 << i; for example, case 4 sets 0x10, and after all eight
                // elements seen is 0xff.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        sportId = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        bookerId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        bookerName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        eventId = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        eventsLinkId = input.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        key = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        name = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // The current betId is passed as the previous value, and it is null unless
                        // betId appears twice.
                        betId = (String) input.decodeNullableSerializableElement(descriptor, 7, n1_2.a, betId);
                        seen |= 0x80;
                        continue;
                    // Indices beyond 7, including CompositeDecoder.UNKNOWN_NAME (-3), are thrown
                    // as h_2 with that index.
                    default:
                        throw new h_2(index);
                }
            }
            input.endStructure(descriptor);
            // Passing seen lets the constructor reject input that lacks a required element.
            return new LineEventRoute(seen, sportId, bookerId, bookerName, eventId, eventsLinkId, key, name, betId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(@org.jetbrains.annotations.NotNull() Encoder encoder,
                @org.jetbrains.annotations.NotNull() LineEventRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            int sportId = value.sportId;
            String betId = value.betId;
            // Required elements are written unconditionally, in index order 0 to 6.
            output.encodeIntElement(descriptor, 0, sportId);
            output.encodeIntElement(descriptor, 1, value.bookerId);
            output.encodeStringElement(descriptor, 2, value.bookerName);
            output.encodeLongElement(descriptor, 3, value.eventId);
            output.encodeLongElement(descriptor, 4, value.eventsLinkId);
            output.encodeStringElement(descriptor, 5, value.key);
            output.encodeStringElement(descriptor, 6, value.name);
            // betId is optional and only written when set
            if (output.shouldEncodeElementDefault(descriptor, 7) || betId != null) {
                // When shouldEncodeElementDefault is true, a null betId is written as an explicit
                // null. Decoding it sets bit 7 and still yields null, the same result as omitting
                // it.
                output.encodeNullableSerializableElement(descriptor, 7, n1_2.a, betId);
            }
            output.endStructure(descriptor);
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (LineEventRoute) value);
        }
    }
}
