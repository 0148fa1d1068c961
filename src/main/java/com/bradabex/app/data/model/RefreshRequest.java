/*
 * Wraps a single refresh token string and converts it to and from kotlinx.serialization formats
 * through the nested serializer. The plain constructor builds requests in code. Decoding uses the
 * constructor that takes a bitmask, and it rejects input in which the token element never
 * appeared. Encoding always writes the token as element 0, and the static descriptor names that
 * element and marks it required.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RefreshRequest {
    public static final RefreshRequestCompanion Companion = new RefreshRequestCompanion();
    public final String refreshToken;

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RefreshRequest)) return false;
      RefreshRequest refreshRequest = (RefreshRequest) other;
      return Intrinsics.areEqual(this.refreshToken, refreshRequest.refreshToken);
    }

    @Override
    public final int hashCode() {
      // Depends on the token being non-null; a null token makes this throw NullPointerException.
      return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
      String token = this.refreshToken;
      // The full token value appears in the returned text.
      return "RefreshRequest(refreshToken=" + token + ")";
    }

    /**
     * Performs no presence check, unlike the bitmask constructor below.
     */
    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    // Used by the serializer; each bit of seen marks a property present in the input.
    public RefreshRequest(String refreshToken, int seen) {
      // Bit 0 stands for refreshToken; when it is clear the constructor never returns normally,
      // because the call is followed by a throw.
      if (1 != (seen & 1)) {
         q7.z0_2.j(seen, 1, RefreshRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.refreshToken = refreshToken;
      }
   }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
      public static final RefreshRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One entry, matching the single element at index 0.
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return q7.z0_2.b;
      }

      public final void serialize(Encoder encoder, RefreshRequest value) {
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
         String refreshToken = value.refreshToken;
         // Written unconditionally, since the element is required and has no default.
         output.encodeStringElement(descriptor, 0, refreshToken);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (RefreshRequest)value);
      }

      @Override
      public final RefreshRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor2 = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder valueDecoder = decoder.beginStructure(descriptor2);
         boolean decodeDone = true;
         int readProperties = 0;
      
         String refreshToken = null;

         while (decodeDone) {
            // -1 ends the loop; any index other than 0 raises UnknownFieldException.
            int valueRead = valueDecoder.decodeElementIndex(descriptor2);
            switch (valueRead) {
               case -1:
                  decodeDone = false;
                  break;
               case 0:
                  // A repeated key overwrites the earlier token.
                  refreshToken = valueDecoder.decodeStringElement(descriptor2, 0);
                  readProperties |= 1;
                  break;
               default:
                  throw new UnknownFieldException(valueRead);
            }
         }
      
         valueDecoder.endStructure(descriptor2);
         // The argument order is token first, then mask, the reverse of RedirectLinkResponse; an
         // input with no elements leaves the mask at 0, so construction fails.
         return new RefreshRequest(refreshToken, readProperties);
      }

      static {
         RefreshRequest.$serializer instance = new RefreshRequest.$serializer();
         INSTANCE = instance;
         // The count 1 must match the single addElement call; false marks refreshToken as
         // required, matching the bit 0 check in the constructor.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.RefreshRequest", instance, 1);
         generatedDescriptor.addElement("refreshToken", false);
         descriptor = generatedDescriptor;
      }
   }
}
