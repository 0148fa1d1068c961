/*
 * Holds a redirect URL and an optional expiry count, and converts it to and from
 * kotlinx.serialization formats through the nested serializer. Encoding writes url as element 0
 * and expiresIn as element 1. It leaves expiresIn out when it is null, unless the format asks for
 * defaults. Decoding reads elements in whatever order the input gives and records each one it sees
 * in a bitmask. It hands that mask to the checking constructor, which refuses input without url,
 * and the static descriptor fixes the element names and indices both directions rely on.
 */
package com.bradabex.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RedirectLinkResponse {
    public static final RedirectLinkResponseCompanion Companion = new RedirectLinkResponseCompanion();
    public final String url;
    /**
     * Null both when the input lacks this element and when it holds an explicit null.
     */
    public final Integer expiresIn;

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RedirectLinkResponse)) return false;
      RedirectLinkResponse redirectLinkResponse = (RedirectLinkResponse) other;
      // Intrinsics.areEqual treats two nulls as equal, so two responses without expiresIn compare
      // equal when their urls match.
      return Intrinsics.areEqual(this.url, redirectLinkResponse.url) && Intrinsics.areEqual(this.expiresIn, redirectLinkResponse.expiresIn);
    }

    @Override
    public final int hashCode() {
      int hashCode = this.url.hashCode();
      Integer num = this.expiresIn;
      // A null expiresIn adds 0; for example url "a" (hash 97) with expiresIn 5 gives 97 * 31 + 5
      // = 3012, and with no expiresIn gives 3007.
      return (hashCode * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
      return "RedirectLinkResponse(url=" + this.url + ", expiresIn=" + this.expiresIn + ")";
    }

    // Used by the serializer; each bit of seen marks a property present in the input.
    public RedirectLinkResponse(int seen, String url, Integer expiresIn) {
      // Bit 0 stands for url, which is required; with seen 2 this branch is taken and the
      // constructor never returns normally, since the call is followed by a throw.
      if (1 != (seen & 1)) {
         q7.z0_2.j(seen, 1, RedirectLinkResponse.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.url = url;
         // Bit 1 stands for expiresIn: seen 1 leaves it null, while seen 3 keeps the decoded
         // value.
         if ((seen & 2) == 0) {
            this.expiresIn = null;
         } else {
            this.expiresIn = expiresIn;
         }

      }
   }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
      public static final RedirectLinkResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order matches the element indices in the descriptor: the String serializer for url at
         // 0, then the entry for expiresIn at 1.
         return new KSerializer[]{StringSerializer.INSTANCE, n7.a_2.s(IntSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return q7.z0_2.b;
      }

      public final void serialize(Encoder encoder, RedirectLinkResponse value) {
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
         String url = value.url;
         Integer expiresIn = value.expiresIn;
         output.encodeStringElement(descriptor, 0, url);
         // A null expiresIn can be skipped because the descriptor marks it optional, and the
         // constructor restores null when bit 1 is absent.
         if (output.shouldEncodeElementDefault(descriptor, 1) || expiresIn != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, expiresIn);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (RedirectLinkResponse)value);
      }

      @Override
      public final RedirectLinkResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor2 = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder valueDecoder = decoder.beginStructure(descriptor2);
         boolean decodeDone = true;
         int readProperties = 0;
      
         String url = null;
         Integer expiresIn = null;

         while (decodeDone) {
            // -1 signals that the structure has no more elements; any index other than 0 or 1
            // aborts with UnknownFieldException.
            int valueRead = valueDecoder.decodeElementIndex(descriptor2);
            switch (valueRead) {
               case -1:
                  decodeDone = false;
                  break;
               case 0:
                  url = valueDecoder.decodeStringElement(descriptor2, 0);
                  readProperties |= 1;
                  break;
               case 1:
                  expiresIn = (Integer) valueDecoder.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, expiresIn);
                  // A repeated expiresIn key overwrites the earlier value and sets the same bit
                  // again.
                  readProperties |= 2;
                  break;
               default:
                  throw new UnknownFieldException(valueRead);
            }
         }
      
         valueDecoder.endStructure(descriptor2);
         // If url never appeared, bit 0 of readProperties is clear and the constructor rejects the
         // input.
         return new RedirectLinkResponse(readProperties, url, expiresIn);
      }

      static {
         RedirectLinkResponse.$serializer instance = new RedirectLinkResponse.$serializer();
         INSTANCE = instance;
         // The count 2 must equal the number of addElement calls, whose order defines indices 0
         // and 1 used above; the second argument of addElement marks whether the element may be
         // missing.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.RedirectLinkResponse", instance, 2);
         generatedDescriptor.addElement("url", false);
         generatedDescriptor.addElement("expiresIn", true);
         descriptor = generatedDescriptor;
      }
   }
}
