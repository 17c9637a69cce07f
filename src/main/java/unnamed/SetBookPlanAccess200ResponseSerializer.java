/*
 * Converts SetBookPlanAccess200Response, which has a required book_id string and an optional,
 * nullable min_tier_rank integer. book_id is always written. min_tier_rank is written only when it
 * is non-null or when the encoder asks for every element. Reading sets bit 1 for element 0 and bit
 * 2 for element 1 in the mask passed to the constructor.
 */
package unnamed;

public final class SetBookPlanAccess200ResponseSerializer implements GeneratedSerializer {
   public static final SetBookPlanAccess200ResponseSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Entry order matches the descriptor indexes: book_id as a plain string, and min_tier_rank
      // as a nullable int.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SetBookPlanAccess200Response response = (SetBookPlanAccess200Response)value;
      SerialSchema desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      String bookId = response.bookId;
      Integer minTierRank = response.minTierRank;
      // Written unconditionally through the non-nullable string path, since the descriptor marks
      // book_id as required.
      output.encodeStringElement(desc, 0, bookId);
      if (output.shouldEncode(desc) || minTierRank != null) {
         output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, minTierRank);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      int seenMask = 0;
      Integer minTierRank = null;
      String bookId = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop; 0 and 1 read the two fields; any other index goes to
         // throwUnknownFieldIndex and nothing is built.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               } else {
                  minTierRank = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, minTierRank);
                  seenMask |= 2;
               }
            } else {
               bookId = input.decodeStringElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The mask tells the constructor which elements arrived. For example, it is 2 when only
      // min_tier_rank was read and 3 when both were read.
      return new SetBookPlanAccess200Response(seenMask, bookId, minTierRank);
   }

   static {
      SetBookPlanAccess200ResponseSerializer serializer = new SetBookPlanAccess200ResponseSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SetBookPlanAccess200Response", serializer, 2);
      // false marks book_id as required, and true marks min_tier_rank as optional.
      generatedDescriptor.addElement("book_id", false);
      generatedDescriptor.addElement("min_tier_rank", true);
      descriptor = generatedDescriptor;
   }
}
