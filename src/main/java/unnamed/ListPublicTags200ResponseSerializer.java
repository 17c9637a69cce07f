/*
 * Encodes and decodes ListPublicTags200Response as a structure with one element, items, whose
 * serializer is slot 0 of the response's lazy serializer table. serialize always writes items.
 * deserialize reads until the decoder reports -1 and passes the constructor a bitmask of what it
 * saw.
 */
package unnamed;

import java.util.List;

public final class ListPublicTags200ResponseSerializer implements CompositeSerializer {
   public static final ListPublicTags200ResponseSerializer INSTANCE = new ListPublicTags200ResponseSerializer();
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) ListPublicTags200Response.serializers[0].getValue()};
   }

   @Override
   public final void serialize(fa3 encoder, Object value) {
      ListPublicTags200Response self = (ListPublicTags200Response) value;
      self.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.c(schema);
      output.encodeSerializableElement(schema, 0, (KSerializer) ListPublicTags200Response.serializers[0].getValue(), self.items);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(zl2 decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.c(schema);
      // The table is read once before the loop and reused for each items element.
      LazySerializer[] serializers = ListPublicTags200Response.serializers;
      boolean reading = true;
      int seen = 0;
      List items = null;

      while (reading) {
         int index = input.decodeElementIndex(schema);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               // Any index other than 0 is reported through throwUnknownIndex.
               ThrowHelperTokenReader.throwUnknownIndex(index);
               return null;
            }

            items = input.decodeSerializableElement(schema, 0, (KSerializer) serializers[0].getValue(), items);
            // With only one element the mask is set to 1 outright; an empty structure leaves seen
            // at 0 and items null.
            seen = 1;
         }
      }

      input.endStructure(schema);
      return new ListPublicTags200Response(seen, items);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListPublicTags200Response", INSTANCE, 1);
      generated.addElement("items", false);
      descriptor = generated;
   }
}
