/*
 * kotlinx.serialization serializer for ListOcrSourceQuality200Response, a paged result with four
 * required elements: page, per_page, total and items. items uses a list serializer resolved lazily
 * from slot 3 of the model's CHILD_SERIALIZERS. serialize writes all four elements unconditionally
 * in index order. deserialize records each element it reads in a bit mask and hands the mask to
 * the model constructor. The descriptor is built once statically.
 */
package unnamed;

import java.util.List;

public final class ListOcrSourceQuality200ResponseSerializer implements CompositeSerializer {
   public static final ListOcrSourceQuality200ResponseSerializer INSTANCE = new ListOcrSourceQuality200ResponseSerializer();
   private static final SerialSchema descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Slots 0 to 2 are plain ints, so only slot 3 needs its lazy holder resolved.
      LazySerializer[] serializers = ListOcrSourceQuality200Response.CHILD_SERIALIZERS;
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[3].getValue()};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ListOcrSourceQuality200Response response = (ListOcrSourceQuality200Response)value;
      SerialSchema desc = descriptor;
      StructureEncoder out = encoder.beginStructure(desc);
      LazySerializer[] serializers = ListOcrSourceQuality200Response.CHILD_SERIALIZERS;
      out.encodeIntElement(0, response.page, desc);
      out.encodeIntElement(1, response.perPage, desc);
      out.encodeIntElement(2, response.total, desc);
      // items is always written, even when empty, because it is not optional.
      out.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), response.items);
      out.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = ListOcrSourceQuality200Response.CHILD_SERIALIZERS;
      // Bit mask of the elements read so far.
      int seen = 0;
      int page = 0;
      int perPage = 0;
      int total = 0;
      List items = null;

      while(true) {
         // -1 ends the loop; the mask tells the constructor which elements were actually present.
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            input.endStructure(desc);
            return new ListOcrSourceQuality200Response(seen, page, perPage, total, items);
         }

         switch (index) {
            case 0:
               page = input.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               perPage = input.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               total = input.decodeIntElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               items = input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), items);
               // Bits are 1 for page, 2 for per_page, 4 for total and 8 for items. If the decoder
               // reports only page and items, seen = 9 reaches the constructor.
               seen |= 8;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListOcrSourceQuality200Response", INSTANCE, 4);
      schema.addElement("page", false);
      // The serial name per_page differs from the property name perPage.
      schema.addElement("per_page", false);
      schema.addElement("total", false);
      schema.addElement("items", false);
      descriptor = schema;
   }
}
