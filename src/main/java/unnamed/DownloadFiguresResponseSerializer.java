/*
 * Converts a download-figures response to and from a structured format with two required elements:
 * a lease at index 0 and a list of figures at index 1. The static block creates the single
 * instance and then the descriptor that refers to it. Decoding collects the elements in any order
 * and marks each one read in a bit mask for the response constructor. Encoding writes both in
 * index order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class DownloadFiguresResponseSerializer implements CompositeSerializer {
   /**
    * Assigned in the static block at the end of the class, before the descriptor, which needs it.
    */
   public static final DownloadFiguresResponseSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = GetDownloadFigures200Response.childSerializers;
      KSerializer[] kSerializers = new KSerializer[2];
      kSerializers[0] = OfflineLeaseSerializer.INSTANCE;
      // The figures list serializer comes from the response class's lazy slot at the same index,
      // 1.
      kSerializers[1] = (KSerializer)lazySerializers[1].getValue();
      return kSerializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = this.getDescriptor();
      StructuredDecoder decoder2 = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = GetDownloadFigures200Response.childSerializers;
      boolean run = true;
      int seenFlags = 0;
      OfflineLease lease = null;
      List figures = null;

      while(run) {
         int index = decoder2.decodeElementIndex(descriptor);
         // -1 ends the loop; 0 and 1 decode their element, and any other index goes to the throw
         // helper.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               }

               figures = (List)decoder2.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), figures);
               // Bit values follow element indexes: 1 for the lease and 2 for the figures, so 3
               // means both were read.
               seenFlags |= 2;
            } else {
               lease = (OfflineLease)decoder2.decodeSerializableElement(descriptor, 0, OfflineLeaseSerializer.INSTANCE, lease);
               seenFlags |= 1;
            }
         } else {
            run = false;
         }
      }

      decoder2.endStructure(descriptor);
      // The mask travels with the values, so the constructor can tell which elements were absent.
      return new GetDownloadFigures200Response(seenFlags, lease, figures);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      GetDownloadFigures200Response value = (GetDownloadFigures200Response)obj;
      // getClass acts as a null check on the value before encoding starts.
      value.getClass();
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = GetDownloadFigures200Response.childSerializers;
      structureEncoder.encodeSerializableElement(descriptor, 0, OfflineLeaseSerializer.INSTANCE, value.lease);
      structureEncoder.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), value.figures);
      structureEncoder.endStructure(descriptor);
   }

   static {
      // The instance must exist before the descriptor is built, because the descriptor is given
      // it.
      DownloadFiguresResponseSerializer serializer = new DownloadFiguresResponseSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetDownloadFigures200Response", (CompositeSerializer)serializer, 2);
      generatedDescriptor.addElement("lease", false);
      generatedDescriptor.addElement("figures", false);
      descriptor = (SerialSchema)generatedDescriptor;
   }
}
