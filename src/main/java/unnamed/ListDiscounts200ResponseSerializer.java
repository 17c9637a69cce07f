/*
 * Serializes a paged discount list response as a structure of four elements, page, per_page, total
 * and items, at indexes 0 to 3. serialize writes them in that order. deserialize loops over the
 * element indexes reported by the decoder and records each field it reads as a bit. It then passes
 * that mask with the values to the response constructor. The items serializer is entry 3 of the
 * response class's lazy child serializer table.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListDiscounts200ResponseSerializer implements GeneratedSerializer {

   public static final ListDiscounts200ResponseSerializer INSTANCE = new ListDiscounts200ResponseSerializer();
   private static final SerialDescriptor descriptor;
   
   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor: three int serializers, then the lazily created
      // serializer for items.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)((ListDiscounts200Response.childSerializers[3]).getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      ListDiscounts200Response value = (ListDiscounts200Response) o;
      value.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] serializers = ListDiscounts200Response.childSerializers;
      output.j(0, value.page, serialDesc);
      output.j(1, value.perPage, serialDesc);
      output.j(2, value.total, serialDesc);
      output.encodeSerializableElement(serialDesc, 3, (KSerializer)((serializers[3]).getValue()), value.items);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] serializers = ListDiscounts200Response.childSerializers;
      boolean reading = true;
      // index is the seen-field mask, with bit 1 for page, 2 for perPage, 4 for total and 8 for
      // items. Input with all four fields gives 15, and input missing total gives 11.
      int index = 0;
      int page = 0;
      int perPage = 0;
      int total = 0;
      // items starts as null and is passed back to decodeSerializableElement as the previous value
      // each time the element appears.
      List items = null;
      while(reading) {
         int elementIndex = input.decodeElementIndex(serialDesc);
         // -1 is the decoder's end-of-structure signal and ends the loop.
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  if (elementIndex != 2) {
                     if (elementIndex != 3) {
                        // An element index outside 0 to 3 aborts decoding through the
                        // unknown-field handler.
                        UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                        return null;
                     }

                     items = input.decodeSerializableElement(serialDesc, 3, (KSerializer)((serializers[3]).getValue()), items);
                     index |= 8;
                  } else {
                     total = input.decodeIntElement(serialDesc, 2);
                     index |= 4;
                  }
               } else {
                  perPage = input.decodeIntElement(serialDesc, 1);
                  index |= 2;
               }
            } else {
               page = input.decodeIntElement(serialDesc, 0);
               index |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      return new ListDiscounts200Response(index, page, perPage, total, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The descriptor holds the serial name and the four element names in index order, with
      // per_page as the wire name of perPage. All four are added as non-optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListDiscounts200Response", INSTANCE, 4);
      generated.addElement("page", false);
      generated.addElement("per_page", false);
      generated.addElement("total", false);
      generated.addElement("items", false);
      descriptor = generated;
   }
}
