/*
 * Writes and reads the two-element response as a string at index 0 and an int at index 1, using
 * the descriptor built once in the static block. deserialize takes elements in whatever order the
 * decoder gives them, marks each arrival in a bitmask, and passes the mask and values to the
 * response constructor.
 */
package unnamed;

public final class ApproveEditionSpeechPrepChapter200ResponseSerializer implements CompositeSerializer {
   public static final ApproveEditionSpeechPrepChapter200ResponseSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApproveEditionSpeechPrepChapter200Response response = (ApproveEditionSpeechPrepChapter200Response)value;
      response.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      // Element 0 must go through the string encoder and element 1 through the int encoder,
      // matching childSerializers and the descriptor order.
      output.encodeStringElement(schema, 0, response.approvedVersion);
      output.encodeIntElement(1, response.chapterId, schema);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      boolean reading = true;
      // Bit 1 marks element 0 and bit 2 marks element 1, so a full read gives 3.
      int seen = 0;
      int approvedVersion = 0;
      String chapterId = null;

      while (reading) {
         int index = input.decodeElementIndex(schema);
         // -1 ends the loop; any index other than 0 or 1 hits throwUnknownFieldIndex and returns
         // null.
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  approvedVersion = input.decodeIntElement(schema, 1);
                  seen |= 2;
                  continue;
               }
               SerializerErrors.throwUnknownFieldIndex(index);
               return null;
            }
            chapterId = input.decodeStringElement(schema, 0);
            seen |= 1;
            continue;
         }
         reading = false;
      }

      input.endStructure(schema);
      return new ApproveEditionSpeechPrepChapter200Response(seen, approvedVersion, chapterId);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is set before the descriptor is built because the descriptor takes the serializer
      // itself; both elements are added with false, so neither is optional.
      ApproveEditionSpeechPrepChapter200ResponseSerializer serializer = new ApproveEditionSpeechPrepChapter200ResponseSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.ApproveEditionSpeechPrepChapter200Response", serializer, 2);
      schema.addElement("chapter_id", false);
      schema.addElement("approved_version", false);
      descriptor = schema;
   }
}
