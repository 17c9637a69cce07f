/*
 * Encodes and decodes a ticket's book reference with a string id and a nullable title.
 * Serialization writes both elements in order. Deserialization reads them in any order, marks each
 * with bit 1<<index in a mask, and builds the record from the values and mask.
 */
package unnamed;

public final class SupportTicketBookSerializer implements GeneratedSerializer {
   public static final SupportTicketBookSerializer INSTANCE = new SupportTicketBookSerializer();
   private static final SerialDescriptor descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.SupportTicketBook", INSTANCE, 2);
      // Both flags are false, so both elements are expected even though the title may hold null.
      generated.addElement("id", false);
      generated.addElement("title", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The title serializer wraps the plain string serializer so that it accepts null.
      return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SupportTicketBook book = (SupportTicketBook) value;
      SerialDescriptor descriptor = SupportTicketBookSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeStringElement(descriptor, 0, book.id);
      structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, book.title);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SupportTicketBookSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      String id = null;
      String title = null;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            // Dispatch: minus one ends reading, 0 is id and 1 is title; other indices are reported
            // as unknown.
            if (index != 0) {
               if (index == 1) {
                  title = structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                  // Example: input carrying only a title hands the constructor seen 2 and a null
                  // id.
                  seen |= 2;
                  continue;
               }

               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }

            id = structure.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      structure.endStructure(descriptor);
      return new SupportTicketBook(seen, id, title);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
