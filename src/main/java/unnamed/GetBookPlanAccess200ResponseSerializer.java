/*
 * Serializer for GetBookPlanAccess200Response with two elements, book_id and a nullable
 * min_tier_rank. A single static descriptor is shared by encoding and decoding.
 */
package unnamed;

public final class GetBookPlanAccess200ResponseSerializer implements CompositeSerializer {
   public static final GetBookPlanAccess200ResponseSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      INSTANCE = new GetBookPlanAccess200ResponseSerializer();
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetBookPlanAccess200Response", INSTANCE, 2);
      generated.addElement("book_id", false);
      // The true flag marks min_tier_rank as optional in the descriptor, while book_id is
      // required.
      generated.addElement("min_tier_rank", true);
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{vj9.a, BuiltinSerializers.nullable(ne4.a)};
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(fa3 encoder, Object value) {
      GetBookPlanAccess200Response response = (GetBookPlanAccess200Response)value;
      response.getClass();
      SerialSchema schema = descriptor;
      uw1 composite = encoder.c(schema);
      String bookId = response.bookId;
      Integer minTierRank = response.minTierRank;
      composite.o(schema, 0, bookId);
      // min_tier_rank is written only when e(schema) returns true or the value is non-null, so a
      // null rank is otherwise left out of the output.
      if (composite.e(schema) || minTierRank != null) {
         composite.v(schema, 1, ne4.a, minTierRank);
      }

      composite.b(schema);
   }

   @Override
   public Object deserialize(zl2 decoder) {
      SerialSchema schema = descriptor;
      tw1 composite = decoder.c(schema);
      byte reading = 1;
      int seen = 0;
      String bookId = null;
      Integer minTierRank = null;

      // Loops until index -1 ends the read. Each decoded element sets its bit in seen (1 for
      // book_id, 2 for min_tier_rank), and any other index goes to throwUnknownFieldIndex.
      while (reading != 0) {
         int index = composite.k(schema);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               }

               minTierRank = (Integer)composite.j(schema, 1, ne4.a, minTierRank);
               seen |= 2;
            } else {
               bookId = composite.q(schema, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.b(schema);
      // seen is passed on with both values, for example 1 when only book_id appeared.
      return new GetBookPlanAccess200Response(seen, bookId, minTierRank);
   }
}
