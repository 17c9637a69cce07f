/*
 * Converts ListCollectionSuggestions200Response to and from a four-element structure: an items
 * list followed by the required ints page, per_page and total. deserialize reads elements in any
 * order, records each in a bit mask and passes the mask to the constructor. serialize always
 * writes all four elements in index order. The single descriptor is created in the static block
 * and returned by getDescriptor.
 */
package unnamed;

import java.util.List;

public final class ListCollectionSuggestionsResponseSerializer implements CompositeSerializer {
   public static final ListCollectionSuggestionsResponseSerializer instance;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 0 comes from the model's lazy array; the three ints share one serializer instance.
      LazySerializer[] typeSerializers = ListCollectionSuggestions200Response.typeSerializers;
      Object[] serializers = new KSerializer[4];
      serializers[0] = typeSerializers[0].getValue();
      IntElementSerializer intSerializer = IntElementSerializer.INSTANCE;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      serializers[3] = intSerializer;
      return (KSerializer[]) serializers;
   }

   @Override
   public final Object deserialize(final ValueDecoder decoder) {
      SerialSchema descriptor = ListCollectionSuggestionsResponseSerializer.descriptor;
      StructuredDecoder composite = decoder.beginStructure(descriptor);
      LazySerializer[] typeSerializers = ListCollectionSuggestions200Response.typeSerializers;
      boolean decoding = true;
      // Bits are items 1, page 2, per_page 4, total 8. An int that never arrives stays 0 with its
      // bit clear, so only the mask shows that it was absent.
      int mask = 0;
      int page = 0;
      int perPage = 0;
      int total = 0;
      List items = null;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The previously decoded list is passed back in if items appears more than once.
            items = composite.decodeSerializableElement(descriptor, 0, (KSerializer) typeSerializers[0].getValue(), items);
            mask |= 1;
            break;
         case 1:
            page = composite.decodeIntElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            perPage = composite.decodeIntElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            total = composite.decodeIntElement(descriptor, 3);
            mask |= 8;
            break;
         // Any index other than -1..3 goes to the throw helper.
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes mask, then the three ints, then items.
      return new ListCollectionSuggestions200Response(mask, page, perPage, total, items);
   }

   @Override
   public final void serialize(final ValueEncoder encoder, final Object value) {
      ListCollectionSuggestions200Response response = (ListCollectionSuggestions200Response) value;
      // A null value fails here with NullPointerException before encoding starts.
      response.getClass();
      SerialSchema descriptor = ListCollectionSuggestionsResponseSerializer.descriptor;
      StructureEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, (KSerializer) ListCollectionSuggestions200Response.typeSerializers[0].getValue(), response.items);
      // encodeIntElement takes the index first and the descriptor last, unlike
      // encodeSerializableElement.
      composite.encodeIntElement(1, response.page, descriptor);
      composite.encodeIntElement(2, response.perPage, descriptor);
      composite.encodeIntElement(3, response.total, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      ListCollectionSuggestionsResponseSerializer serializer = new ListCollectionSuggestionsResponseSerializer();
      instance = serializer;
      // The count 4 must equal the number of addElement calls; false marks each element as
      // required.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListCollectionSuggestions200Response", serializer, 4);
      generated.addElement("items", false);
      generated.addElement("page", false);
      generated.addElement("per_page", false);
      generated.addElement("total", false);
      descriptor = generated;
   }
}
