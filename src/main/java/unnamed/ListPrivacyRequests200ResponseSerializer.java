/*
 * Serializes ListPrivacyRequests200Response as a paged result: items at index 0, then page,
 * per_page and total as ints. The serializer for items is not held here. It comes from a lazily
 * filled slot in the model's childSerializers array, so it is built on first use and shared by
 * childSerializers, serialize and deserialize. Decoding records the elements that arrived in a bit
 * mask passed to the constructor.
 */
package unnamed;

import java.util.List;

public final class ListPrivacyRequests200ResponseSerializer implements CompositeSerializer {
   public static final ListPrivacyRequests200ResponseSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 0 of the model's lazy array supplies the list serializer; getValue creates it the
      // first time any of these methods runs.
      return new KSerializer[]{(KSerializer)ListPrivacyRequests200Response.childSerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ListPrivacyRequests200Response response = (ListPrivacyRequests200Response)value;
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      // All four elements are written unconditionally, since the static block declares none of
      // them optional.
      output.encodeSerializableElement(descriptor, 0, (KSerializer)ListPrivacyRequests200Response.childSerializers[0].getValue(), response.items);
      output.encodeIntElement(1, response.page, descriptor);
      output.encodeIntElement(2, response.perPage, descriptor);
      output.encodeIntElement(3, response.total, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = this.getDescriptor();
      StructuredDecoder composite = decoder.beginStructure(descriptor);
      // The array is read once before the loop, so each items element reuses the same lazy holder.
      m05[] lazySerializers = ListPrivacyRequests200Response.childSerializers;
      boolean reading = true;
      // One bit per field that was read.
      int disc = 0;
      int page = 0;
      int perPage = 0;
      int total = 0;
      // items stays null if its element never arrives, and only the clear low bit of disc records
      // that absence.
      List items = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The list read so far is passed back in, so a repeated items element is given the
               // earlier list.
               items = composite.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), items);
               disc |= 1;
               break;
            case 1:
               page = composite.decodeIntElement(descriptor, 1);
               disc |= 2;
               break;
            case 2:
               perPage = composite.decodeIntElement(descriptor, 2);
               disc |= 4;
               break;
            case 3:
               total = composite.decodeIntElement(descriptor, 3);
               disc |= 8;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes its arguments in a different order from the elements: mask, the
      // three ints, then items last. A full read gives disc 15.
      return new ListPrivacyRequests200Response(disc, page, perPage, total, items);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      ListPrivacyRequests200ResponseSerializer instance = new ListPrivacyRequests200ResponseSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListPrivacyRequests200Response", (CompositeSerializer)instance, 4);
      generated.addElement("items", false);
      generated.addElement("page", false);
      // Element names are snake_case, while the Java fields are camelCase; per_page at index 2 is
      // read into perPage.
      generated.addElement("per_page", false);
      generated.addElement("total", false);
      descriptor = (SerialSchema)generated;
   }
}
