/*
 * Wraps a single list under the key evdator. The key may be missing from input, in which case it
 * reads as the empty list. The nested serializer takes its list serializer from bookerSerializers
 * slot 0, supplied lazily by SerializerProvider(21). On output it omits the element when the list
 * is empty, unless the encoder asks for defaults. Equality, hashing and the text form all defer to
 * the list.
 */
package com.bradabex.app.data.model;

import java.util.List;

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
import providers.SerializerProvider;

@Serializable
public final class EvdatorResponse {
    public static final EvdatorResponseCompanion Companion = new EvdatorResponseCompanion();
    /**
     * One lazily built serializer for the evdator list, shared by serialize, deserialize and
     * childSerializers. With PUBLICATION, concurrent first calls may each build one, but only one
     * value is kept.
     */
    public static final Lazy[] bookerSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21))};
    /**
     * This is a raw List; how its elements are written and read comes only from the lazily built
     * serializer.
     */
    public final List evdator;

    // Used by the serializer; an absent list falls back to the empty list.
    public EvdatorResponse(int seen, List list) {
        // Only bit 1 exists, since the descriptor declares a single element.
        if ((seen & 1) == 0) {
            this.evdator = EmptyList.INSTANCE;
        } else {
            this.evdator = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvdatorResponse)) {
            return false;
        }
        // Equality delegates to List.equals, so the contents in order decide, not the list class.
        // An empty EmptyList equals an empty ArrayList.
        return Intrinsics.areEqual(this.evdator, ((EvdatorResponse)obj).evdator);
    }

    @Override
    public final int hashCode() {
        // The result equals the list's own hash, for example 1 for any empty list under the List
        // hashCode contract.
        return this.evdator.hashCode();
    }

    @Override
    public final String toString() {
        return "EvdatorResponse(evdator=" + this.evdator + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $this$apply = new $serializer();
            INSTANCE = $this$apply;
            // The single element is declared optional, so input without the key decodes without
            // error.
            PluginGeneratedSerialDescriptor $this$apply2 = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.EvdatorResponse", $this$apply, 1);
            $this$apply2.addElement("evdator", true);
            descriptor = $this$apply2;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EvdatorResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List evdator = value.evdator;
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Any empty list counts as the default because list equality compares contents. With
            // default skipping the element is omitted, and it reads back as EmptyList.INSTANCE.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(evdator, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer)EvdatorResponse.bookerSerializers[0].getValue(), evdator);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EvdatorResponse) o);
        }

        @Override
        public final EvdatorResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            // The local is typed Object because decodeSerializableElement returns Object; it is
            // cast to List only when constructing.
            Object evdator = null;
            int seen = 0;
            boolean hasMore = true;
            while (hasMore) {
                int index = decoder2.decodeElementIndex(descriptor2);
                if (index != -1) {
                    // With one element, any index besides -1 and 0 is unknown and raises
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    Object value = evdator;
                    // The list decoded so far is passed as the previous value, which is null on
                    // the first occurrence.
                    evdator = decoder2.decodeSerializableElement(descriptor2, 0, (KSerializer)EvdatorResponse.bookerSerializers[0].getValue(), value);
                    // Plain assignment works here because 1 is the only bit, so a repeated element
                    // leaves seen unchanged.
                    seen = 1;
                } else {
                    hasMore = false;
                }
            }
            decoder2.endStructure(descriptor2);
            // evdator is still null only when the element was absent, and then the constructor
            // uses the empty list instead.
            return new EvdatorResponse(seen, (List)evdator);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q7.z0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Calling getValue here builds the list serializer if no earlier serialize or
            // deserialize call has done so.
            return new KSerializer[]{(KSerializer)EvdatorResponse.bookerSerializers[0].getValue()};
        }
    }
}
