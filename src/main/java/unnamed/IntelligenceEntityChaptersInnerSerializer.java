/*
 * Converts IntelligenceEntityChaptersInner to and from an encoder's or decoder's structure, using
 * a descriptor with three elements: chapter_id as a string, and chapter_ordinal and mention_count
 * as integers. Decoding reads the elements in whatever order the decoder reports them and records
 * each one in a bitmask, which the model's constructor uses to check that required fields arrived.
 * Encoding writes all three in index order.
 */
package unnamed;

public final class IntelligenceEntityChaptersInnerSerializer implements CompositeSerializer {
   public static final IntelligenceEntityChaptersInnerSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      IntelligenceEntityChaptersInnerSerializer instance = new IntelligenceEntityChaptersInnerSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEntityChaptersInner", instance, 3);
      // The false argument marks each element as not optional.
      schema.addElement("chapter_id", false);
      schema.addElement("chapter_ordinal", false);
      schema.addElement("mention_count", false);
      descriptor = schema;
   }

   @Override
   public KSerializer[] childSerializers() {
      IntegerSerializer intSerializer = IntegerSerializer.INSTANCE;
      // The same integer serializer serves both int elements, in index order after the string.
      return new KSerializer[]{TextSerializer.INSTANCE, intSerializer, intSerializer};
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      SerialSchema schema = this.getDescriptor();
      StructureDecoder structure = decoder.beginStructure(schema);
      boolean reading = true;
      // These defaults stay in place if an element never arrives; its bit in seenMask then stays
      // clear.
      int chapterOrdinal = 0;
      int mentionCount = 0;
      String chapterId = null;
      int seenMask = 0;

      while (reading) {
         int index = structure.decodeElementIndex(schema);
         // A -1 from decodeElementIndex means no more elements; e.g. input with only chapter_id
         // and mention_count yields seenMask 5.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index outside 0..2 aborts decoding through throwUnknownFieldIndex.
                     ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                     return null;
                  }

                  mentionCount = structure.decodeIntElement(schema, 2);
                  seenMask |= 4;
               } else {
                  chapterOrdinal = structure.decodeIntElement(schema, 1);
                  seenMask |= 2;
               }
            } else {
               chapterId = structure.decodeStringElement(schema, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(schema);
      // The constructor's argument order differs from index order: ordinal and count come before
      // the id.
      return new IntelligenceEntityChaptersInner(seenMask, chapterOrdinal, mentionCount, chapterId);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      IntelligenceEntityChaptersInner chapters = (IntelligenceEntityChaptersInner)value;
      SerialSchema schema = descriptor;
      StructureEncoder structure = encoder.beginStructure(schema);
      structure.encodeStringElement(schema, 0, chapters.chapterId);
      structure.encodeIntElement(1, chapters.chapterOrdinal, schema);
      structure.encodeIntElement(2, chapters.mentionCount, schema);
      structure.endStructure(schema);
   }
}
