/*
 * Writes and reads a quiz chapter record as three ordered elements: a chapter_id string, an
 * ordinal int and a nullable title string. Decoding takes elements in whatever order the decoder
 * yields them and ORs one bit per element into a presence mask. It then hands the mask and the
 * values to the model's bitmask constructor. One descriptor, built at class load, names the
 * elements and is shared by both directions.
 */
package unnamed;

public final class AdminBookQuizChapterSerializer implements CompositeSerializer {
   public static final AdminBookQuizChapterSerializer INSTANCE = new AdminBookQuizChapterSerializer();
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SequenceFactoryKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdminBookQuizzesEditionsInnerChaptersInner chapter = (AdminBookQuizzesEditionsInnerChaptersInner)value;
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      output.encodeStringElement(schema, 0, chapter.chapterId);
      // The int encoder takes index and value before the schema, unlike the string and nullable
      // encoders beside it.
      output.encodeIntElement(1, chapter.ordinal, schema);
      output.encodeNullableSerializableElement(schema, 2, StringSerializer.INSTANCE, chapter.title);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      boolean reading = true;
      int seen = 0;
      int ordinal = 0;
      String chapterId = null;
      String title = null;

      while(reading) {
         // Index -1 ends the loop and 0 to 2 map to the descriptor's elements. A fully present
         // record yields mask 7; one without a title yields 3.
         int index = input.decodeElementIndex(schema);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            chapterId = input.decodeStringElement(schema, 0);
            seen |= 1;
            break;
         case 1:
            ordinal = input.decodeIntElement(schema, 1);
            seen |= 2;
            break;
         case 2:
            title = input.decodeNullableSerializableElement(schema, 2, StringSerializer.INSTANCE, title);
            seen |= 4;
            break;
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.endStructure(schema);
      return new AdminBookQuizzesEditionsInnerChaptersInner(seen, ordinal, chapterId, title);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned by its field initializer before this block runs, so the descriptor
      // receives a non-null serializer reference.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookQuizzesEditionsInnerChaptersInner", INSTANCE, 3);
      schema.addElement("chapter_id", false);
      schema.addElement("ordinal", false);
      schema.addElement("title", false);
      descriptor = schema;
   }
}
