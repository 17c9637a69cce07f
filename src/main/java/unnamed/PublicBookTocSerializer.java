/*
 * Writes and reads a book table of contents as a structure with two required elements: a list of
 * items at index 0 and an int total at index 1. The list's serializer comes from the model's lazy
 * table at slot 0. Decoding loops over the element indices the decoder reports, records each one
 * in a bit mask, and passes the mask to the constructor to check.
 */
package unnamed;

import java.util.List;

public final class PublicBookTocSerializer implements CompositeSerializer {

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] childSerializers = PublicBookToc.$childSerializers;
      return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialSchema serialDesc = descriptor;
      PublicBookToc self = (PublicBookToc)value;
      StructureEncoder output = encoder.beginStructure(serialDesc);
      LazySerializer[] childSerializers = PublicBookToc.$childSerializers;
      output.encodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), self.items);
      // The element index comes first in this call, ahead of the value and the descriptor.
      output.encodeIntElement(1, self.total, serialDesc);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema serialDesc = descriptor;
      StructuredDecoder input = decoder.beginStructure(serialDesc);
      LazySerializer[] childSerializers = PublicBookToc.$childSerializers;
      int seenMask = 0;
      boolean reading = true;
      // Kept as Object until the list is cast when the model is built.
      Object items = null;
      // If the total is missing, it stays 0, but its bit stays clear and the constructor's check
      // sees that.
      int total = 0;

      while(reading) {
         int element = input.decodeElementIndex(serialDesc);
         switch(element) {
         case -1:
            reading = false;
            break;
         case 0:
            items = input.decodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), items);
            // With both elements read, the mask is 1 | 2 = 3.
            seenMask |= 1;
            break;
         case 1:
            total = input.decodeIntElement(serialDesc, 1);
            seenMask |= 2;
            break;
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(element);
            return null;
         }
      }

      input.endStructure(serialDesc);
      // The constructor takes the total before the items, which is the reverse of the element
      // order.
      return new PublicBookToc(seenMask, total, (List)items);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   private static final SerialSchema descriptor;
   public static final PublicBookTocSerializer INSTANCE = new PublicBookTocSerializer();

   static {
      // This reads INSTANCE after its initializer has run, because static code runs in the order
      // it appears.
      PublicBookTocSerializer instance = INSTANCE;
      GeneratedSerialDescriptor cls = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicBookToc", instance, 2);
      cls.addElement("items", false);
      cls.addElement("total", false);
      descriptor = (SerialSchema)cls;
   }
}
