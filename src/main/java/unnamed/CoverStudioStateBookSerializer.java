/*
 * Reads and writes a four-element book record through the kotlinx.serialization encoder and
 * decoder APIs, using one shared descriptor built in the static block. serialize emits elements 0
 * to 3 in order. deserialize accepts them in whatever order the decoder reports them, records each
 * in a bitmask and passes the mask to the record's constructor.
 */
package unnamed;

public final class CoverStudioStateBookSerializer implements GeneratedSerializer {
   public static final CoverStudioStateBookSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches element indices: a plain string for title, and nullable wrappers for isbn,
      // page_count and price_toman.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CoverStudioStateBook book = (CoverStudioStateBook) value;
      SerialDescriptor descriptor = CoverStudioStateBookSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      compositeEncoder.encodeStringElement(descriptor, 0, book.title);
      // Nullable elements may carry null, so isbn, pageCount and priceToman go through the
      // nullable encode path.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, book.isbn);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, intSerializer, book.pageCount);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 3, intSerializer, book.priceToman);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CoverStudioStateBookSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      Integer pageCount = null;
      Integer priceToman = null;
      String title = null;
      String isbn = null;

      // Each known index sets its own bit: title 1, isbn 2, page_count 4, price_toman 8. For
      // example, input holding only title and price_toman ends with seen = 9.
      while(reading) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            title = compositeDecoder.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // The current value is passed as the previous one, and a repeated key overwrites the
            // earlier value.
            isbn = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, isbn);
            seen |= 2;
            break;
         case 2:
            pageCount = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, pageCount);
            seen |= 4;
            break;
         case 3:
            priceToman = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, priceToman);
            seen |= 8;
            break;
         default:
            // An index outside 0 to 3 is reported as an unknown field.
            ThrowHelperTokenReader.throwUnknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Unlike element order, the constructor takes pageCount and priceToman before title and
      // isbn, so the arguments must follow its signature.
      return new CoverStudioStateBook(seen, pageCount, priceToman, title, isbn);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      INSTANCE = new CoverStudioStateBookSerializer();
      // Declares four elements under the serial name; false marks each one as not optional, and
      // the snake_case strings are the serial names of elements 0 to 3.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverStudioStateBook", INSTANCE, 4);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("isbn", false);
      generatedDescriptor.addElement("page_count", false);
      generatedDescriptor.addElement("price_toman", false);
      descriptor = generatedDescriptor;
   }
}
