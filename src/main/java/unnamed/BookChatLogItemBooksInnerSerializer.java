/*
 * Writes and reads a structure of two strings, id at index 0 and title_fa at index 1, against one
 * descriptor built when the class loads. serialize emits both fields in index order. deserialize
 * accepts them in whatever order the decoder reports and records which ones arrived in a bit mask
 * passed to the item's constructor.
 */
package unnamed;

public final class BookChatLogItemBooksInnerSerializer implements CompositeSerializer {
   public static final BookChatLogItemBooksInnerSerializer INSTANCE = new BookChatLogItemBooksInnerSerializer();
   private static final SerialSchema descriptor;

   static {
      // INSTANCE is declared before this block, so the descriptor receives a non-null serializer;
      // both elements are marked as not optional.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor(
         "ir.telnetia.api.model.BookChatLogItemBooksInner", INSTANCE, 2
      );
      schema.addElement("id", false);
      schema.addElement("title_fa", false);
      descriptor = schema;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BookChatLogItemBooksInner item = (BookChatLogItemBooksInner) value;
      item.getClass();
      SerialSchema descriptor = BookChatLogItemBooksInnerSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, item.id);
      output.encodeStringElement(descriptor, 1, item.titleFa);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = BookChatLogItemBooksInnerSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int reading = 1;
      int seenMask = 0;
      String id = null;
      String titleFa = null;
      // Loops until decodeElementIndex returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so
      // reading both fields gives seenMask 3, while reading only the title gives 2 and leaves id
      // null.
      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  titleFa = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               }
               // Any other index is reported as an unknown field, and no item is built.
               SerializationErrors.unknownField(index);
               return null;
            }
            id = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            continue;
         }
         reading = 0;
      }
      input.endStructure(descriptor);
      return new BookChatLogItemBooksInner(seenMask, id, titleFa);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
