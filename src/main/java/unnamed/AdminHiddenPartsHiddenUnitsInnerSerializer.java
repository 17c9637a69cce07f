/*
 * Converts AdminHiddenPartRef values to and from a two-element structure whose elements are both
 * strings: index 0 holds the part id and index 1 the chapter id. The static descriptor is built
 * once and shared by serialize, deserialize and getDescriptor. The element indices used in those
 * three methods must stay in step with the addElement order.
 */
package unnamed;

public final class AdminHiddenPartsHiddenUnitsInnerSerializer implements CompositeSerializer {
   public static final AdminHiddenPartsHiddenUnitsInnerSerializer INSTANCE = new AdminHiddenPartsHiddenUnitsInnerSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor(
         "ir.telnetia.api.model.AdminHiddenPartsHiddenUnitsInner", INSTANCE, 2
      );
      // Both elements are registered with the optional flag false, so each is required.
      schema.addElement("id", false);
      schema.addElement("chapter_id", false);
      descriptor = schema;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      serializers[1] = StringSerializer.INSTANCE;
      serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      AdminHiddenPartRef value = (AdminHiddenPartRef) obj;
      value.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      output.encodeStringElement(schema, 0, value.partId);
      output.encodeStringElement(schema, 1, value.chapterId);
      output.endStructure(schema);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      boolean reading = true;
      int seenMask = 0;
      String partId = null;
      String chapterId = null;

      // Reads element indices until the decoder reports -1. Each index sets its own bit, so a
      // stream with both fields yields mask 3 and one with only chapter_id yields 2.
      while (reading) {
         int index = input.decodeElementIndex(schema);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               }

               chapterId = input.decodeStringElement(schema, 1);
               seenMask |= 2;
            } else {
               partId = input.decodeStringElement(schema, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(schema);
      // The mask is passed along with both values; either value stays null if its element never
      // appeared.
      return new AdminHiddenPartRef(seenMask, partId, chapterId);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }
}
