/*
 * Serializer for ListPopularSearches200ResponseItemsInner, an object with a single required string
 * element, query. Decoding loops until the decoder reports no more elements and records query in
 * bit 1 of a mask that the model's constructor checks. Encoding writes the query and closes the
 * structure.
 */
package unnamed;

public final class PopularSearchItemSerializer implements CompositeSerializer {
   public static final PopularSearchItemSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      PopularSearchItemSerializer instance = new PopularSearchItemSerializer();
      INSTANCE = instance;
      // The descriptor carries the model's fully qualified name, which differs from this class's
      // name.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListPopularSearches200ResponseItemsInner", instance, 1);
      schema.addElement("query", false);
      descriptor = schema;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{TextSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      SerialSchema schema = this.getDescriptor();
      StructureDecoder structure = decoder.beginStructure(schema);
      boolean reading = true;
      int seenMask = 0;
      String query = null;

      while (reading) {
         int index = structure.decodeElementIndex(schema);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 is rejected.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }

            query = structure.decodeStringElement(schema, 0);
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      structure.endStructure(schema);
      // Here the mask is the constructor's second argument; an empty object gives query null and
      // mask 0.
      return new ListPopularSearches200ResponseItemsInner(query, seenMask);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      ListPopularSearches200ResponseItemsInner item = (ListPopularSearches200ResponseItemsInner)value;
      SerialSchema schema = descriptor;
      StructureEncoder structure = encoder.beginStructure(schema);
      structure.encodeStringElement(schema, 0, item.query);
      structure.endStructure(schema);
   }
}
