/*
 * Serializer for FeaturedArticleResponse, with one element, article, whose value is a
 * PublicArticleCard or null. The descriptor is built once in the static initializer and shared by
 * both directions. serialize writes element 0 even when it is null. deserialize loops over element
 * indices until the decoder signals the end, then builds the response with a presence mask.
 */
package unnamed;

public final class GetFeaturedArticle200ResponseSerializer implements CompositeSerializer {
   public static final GetFeaturedArticle200ResponseSerializer INSTANCE = new GetFeaturedArticle200ResponseSerializer();
   private static final SerialSchema descriptor;

   static {
      ClassSchema schema = new ClassSchema("ir.telnetia.api.model.GetFeaturedArticle200Response", INSTANCE, 1);
      schema.addElement("article", false);
      descriptor = schema;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array is indexed like the descriptor's elements. The nullable wrapper lets a null card
      // be encoded and decoded.
      return new KSerializer[]{BuiltinSerializers.nullable(PublicArticleCardSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FeaturedArticleResponse response = (FeaturedArticleResponse)value;
      SerialSchema descriptor = GetFeaturedArticle200ResponseSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeNullableSerializableElement(descriptor, 0, PublicArticleCardSerializer.INSTANCE, response.article);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = GetFeaturedArticle200ResponseSerializer.descriptor;
      StructuredDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      int bitMask0 = 0;
      PublicArticleCard article = null;

      while(reading) {
         // -1 ends the loop, and any index other than 0 goes to throwUnknownFieldIndex.
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            switch(index) {
            case 0:
               article = structure.decodeNullableSerializableElement(descriptor, 0, PublicArticleCardSerializer.INSTANCE, article);
               // Assigned rather than OR-ed because there is only one element. The mask becomes 1
               // once article is read and stays 0 if it never appears.
               bitMask0 = 1;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(descriptor);
      return new FeaturedArticleResponse(bitMask0, article);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
