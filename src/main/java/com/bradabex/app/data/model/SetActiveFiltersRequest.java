/*
 * Carries a list of filter ids and converts it to and from kotlinx.serialization formats through
 * the nested serializer. The list's serializer is not built when the class loads but is held in a
 * lazy slot. childSerializers, serialize and deserialize all read that slot, so whichever is
 * called first creates it. Decoding tracks whether the ids element appeared and passes that to the
 * checking constructor, which rejects input without it. The descriptor declares ids as the single
 * required element at index 0.
 */
package com.bradabex.app.data.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.data.schema.SerializerProvider;

@Serializable
public final class SetActiveFiltersRequest {
    public static final SetActiveFiltersRequestCompanion Companion = new SetActiveFiltersRequestCompanion();
    /**
     * Raw List whose element type is set by the serializer held in idSerializers[0].
     */
    public final List ids;
    /**
     * Indexed by element position; slot 0 serves ids.
     */
    public static final Lazy[] idSerializers;

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SetActiveFiltersRequest)) return false;
      SetActiveFiltersRequest setActiveFiltersRequest = (SetActiveFiltersRequest) other;
      // List equality compares elements in order, so the same ids in a different order are not
      // equal.
      return Intrinsics.areEqual(this.ids, setActiveFiltersRequest.ids);
    }

    @Override
    public final int hashCode() {
      return this.ids.hashCode();
    }

    @Override
    public final String toString() {
      List idList = this.ids;
      return "SetActiveFiltersRequest(ids=" + idList + ")";
    }

    /**
     * Accepts only an ArrayList, but the field is typed List, so decoding may store any List the
     * serializer returns.
     */
    public SetActiveFiltersRequest(ArrayList ids) {
        this.ids = ids;
    }

    // Used by the serializer; each bit of seen marks a property present in the input.
    public SetActiveFiltersRequest(int seen, List ids) {
      // Bit 0 stands for ids; when it is clear the constructor never returns normally, because the
      // call is followed by a throw.
      if (1 != (seen & 1)) {
         q7.z0_2.j(seen, 1, SetActiveFiltersRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.ids = ids;
      }
   }

   // Child serializers are created lazily on first use.
   static {
      // PUBLICATION mode lets concurrent first callers each run the provider, but all of them see
      // the one value stored first.
      idSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20))};
   }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
      public static final SetActiveFiltersRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Calling getValue here creates the list serializer if no earlier call has done so.
         return new KSerializer[]{(KSerializer)SetActiveFiltersRequest.idSerializers[0].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return q7.z0_2.b;
      }

      public final void serialize(Encoder encoder, SetActiveFiltersRequest value) {
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
         List ids = value.ids;
         // Uses the same lazy serializer as decoding, so both directions share one list format.
         output.encodeSerializableElement(descriptor, 0, (KSerializer)SetActiveFiltersRequest.idSerializers[0].getValue(), ids);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (SetActiveFiltersRequest)value);
      }

      @Override
      public final SetActiveFiltersRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor2 = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder valueDecoder = decoder.beginStructure(descriptor2);
         boolean decodeDone = true;
         int readProperties = 0;
      
         List ids = null;
         // Copied into a local once before the loop instead of reading the static field for each
         // element.
         Lazy[] idSerializers = SetActiveFiltersRequest.idSerializers;

         while (decodeDone) {
            int valueRead = valueDecoder.decodeElementIndex(descriptor2);
            switch (valueRead) {
               case -1:
                  decodeDone = false;
                  break;
               case 0:
                  ids = (List) valueDecoder.decodeSerializableElement(
                      descriptor2,
                      0,
                      (KSerializer) idSerializers[0].getValue(),
                      ids
                  );
                  // Sets bit 0 so the constructor accepts the result; input with no ids key leaves
                  // the mask at 0 and fails.
                  readProperties |= 1;
                  break;
               default:
                  // Any index besides 0 is an error here, since the descriptor declares one
                  // element.
                  throw new UnknownFieldException(valueRead);
            }
         }
      
         valueDecoder.endStructure(descriptor2);
         // Argument order is mask first, then list, as the checking constructor expects.
         return new SetActiveFiltersRequest(readProperties, ids);
      }

      static {
         SetActiveFiltersRequest.$serializer instance = new SetActiveFiltersRequest.$serializer();
         INSTANCE = instance;
         // The count 1 matches the single addElement call; false marks ids as required, consistent
         // with the bit 0 check in the constructor.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bradabex.app.data.model.SetActiveFiltersRequest", instance, 1);
         generatedDescriptor.addElement("ids", false);
         descriptor = generatedDescriptor;
      }
   }
}
