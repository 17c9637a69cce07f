/*
 * Converts author work entries to and from a structured format with nine elements, of which only
 * title_fa is required. The static block builds the descriptor that fixes each element's index and
 * name. deserialize reads elements in whatever order the decoder reports them, records each seen
 * index as a bit in a mask, and passes the mask with the values to the AuthorProfileInputWork
 * constructor. serialize writes title_fa unconditionally and each optional element only when the
 * encoder asks or the value is non-null.
 */
package unnamed;

public final class AuthorProfileInputWorksInnerSerializer implements CompositeSerializer {
   public static final AuthorProfileInputWorksInnerSerializer INSTANCE = new AuthorProfileInputWorksInnerSerializer();
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullableInt = BuiltinSerializers.nullable(intSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Array order must match the descriptor indexes 0 to 8: title_fa at index 0 uses the plain
      // string serializer, and every other element uses a nullable wrapper of its type.
      return new KSerializer[]{stringSerializer, nullableString, nullableInt, BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(intSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(schema);
      String titleFa = null;
      String id = null;
      Integer year = null;
      Boolean posthumous = null;
      String titleOriginal = null;
      String synopsis = null;
      String bookId = null;
      Boolean startHere = null;
      Integer guidePosition = null;
      boolean reading = true;
      // bit mask of the elements that were present in the input
      int seenMask = 0;

      // The loop runs until the decoder returns -1; each case sets bit 1 << index, so reading
      // title_fa and year (index 2, bit 4) leaves the mask at 5.
      while(reading) {
         int index = compositeDecoder.decodeElementIndex(schema);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               seenMask |= 1;
               titleFa = compositeDecoder.decodeStringElement(schema, 0);
               break;
            case 1:
               seenMask |= 2;
               // The value held so far for this element is passed as the previous value to the
               // decode call.
               id = compositeDecoder.decodeNullableSerializableElement(schema, 1, StringSerializer.INSTANCE, id);
               break;
            case 2:
               seenMask |= 4;
               year = compositeDecoder.decodeNullableSerializableElement(schema, 2, IntSerializer.INSTANCE, year);
               break;
            case 3:
               seenMask |= 8;
               posthumous = compositeDecoder.decodeNullableSerializableElement(schema, 3, BooleanSerializer.INSTANCE, posthumous);
               break;
            case 4:
               seenMask |= 16;
               titleOriginal = compositeDecoder.decodeNullableSerializableElement(schema, 4, StringSerializer.INSTANCE, titleOriginal);
               break;
            case 5:
               seenMask |= 32;
               synopsis = compositeDecoder.decodeNullableSerializableElement(schema, 5, StringSerializer.INSTANCE, synopsis);
               break;
            case 6:
               seenMask |= 64;
               bookId = compositeDecoder.decodeNullableSerializableElement(schema, 6, StringSerializer.INSTANCE, bookId);
               break;
            case 7:
               seenMask |= 128;
               startHere = compositeDecoder.decodeNullableSerializableElement(schema, 7, BooleanSerializer.INSTANCE, startHere);
               break;
            case 8:
               seenMask |= 256;
               guidePosition = compositeDecoder.decodeNullableSerializableElement(schema, 8, IntSerializer.INSTANCE, guidePosition);
               break;
            default:
               // Any index outside 0 to 8 goes to the unknown-field helper, and if that returns,
               // the method returns null without ending the structure.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      // endStructure is called only after the decoder signals the end, so the structure is closed
      // once all elements are read.
      compositeDecoder.endStructure(schema);
      // The mask goes first, then the nine values in descriptor index order.
      return new AuthorProfileInputWork(seenMask, titleFa, id, year, posthumous, titleOriginal, synopsis, bookId, startHere, guidePosition);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AuthorProfileInputWork work = (AuthorProfileInputWork)value;
      SerialSchema schema = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(schema);
      // Fields are copied to locals in any order; the writes below follow element index order 0 to
      // 8, which must match the descriptor.
      String titleFa = work.titleFa;
      Integer guidePosition = work.guidePosition;
      Boolean startHere = work.startHere;
      String bookId = work.bookId;
      String synopsis = work.synopsis;
      String titleOriginal = work.titleOriginal;
      Boolean posthumous = work.posthumous;
      Integer year = work.year;
      String id = work.id;
      compositeEncoder.encodeStringElement(schema, 0, titleFa);
      // Each optional element is written if the encoder reports it should encode for this
      // descriptor or the value is non-null, so a null id is otherwise left out entirely.
      if (compositeEncoder.shouldEncode(schema) || id != null) {
         compositeEncoder.encodeNullableSerializableElement(schema, 1, StringSerializer.INSTANCE, id);
      }

      if (compositeEncoder.shouldEncode(schema) || year != null) {
         compositeEncoder.encodeNullableSerializableElement(schema, 2, IntSerializer.INSTANCE, year);
      }

      if (compositeEncoder.shouldEncode(schema) || posthumous != null) {
         compositeEncoder.encodeNullableSerializableElement(schema, 3, BooleanSerializer.INSTANCE, posthumous);
      }

      if (compositeEncoder.shouldEncode(schema) || titleOriginal != null) {
         compositeEncoder.encodeNullableSerializableElement(schema, 4, StringSerializer.INSTANCE, titleOriginal);
      }

      if (compositeEncoder.shouldEncode(schema) || synopsis != null) {
         compositeEncoder.encodeNullableSerializableElement(schema, 5, StringSerializer.INSTANCE, synopsis);
      }

      if (compositeEncoder.shouldEncode(schema) || bookId != null) {
         compositeEncoder.encodeNullableSerializableElement(schema, 6, StringSerializer.INSTANCE, bookId);
      }

      if (compositeEncoder.shouldEncode(schema) || startHere != null) {
         compositeEncoder.encodeNullableSerializableElement(schema, 7, BooleanSerializer.INSTANCE, startHere);
      }

      if (compositeEncoder.shouldEncode(schema) || guidePosition != null) {
         compositeEncoder.encodeNullableSerializableElement(schema, 8, IntSerializer.INSTANCE, guidePosition);
      }

      compositeEncoder.endStructure(schema);
   }

   static {
      // The descriptor is registered under the full API model name with 9 elements; addElement's
      // second argument marks an element optional, true for every element except title_fa.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.AuthorProfileInputWorksInner", INSTANCE, 9);
      generated.addElement("title_fa", false);
      generated.addElement("id", true);
      generated.addElement("year", true);
      generated.addElement("posthumous", true);
      generated.addElement("title_original", true);
      generated.addElement("synopsis", true);
      generated.addElement("book_id", true);
      generated.addElement("start_here", true);
      generated.addElement("guide_position", true);
      descriptor = generated;
   }
}
