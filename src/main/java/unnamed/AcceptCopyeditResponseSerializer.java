/*
 * Converts an AcceptCopyedit200Response to and from a two-element structure: element 0
 * "suggestion" through CopyeditSuggestionSerializer, and element 1 "unit_version" as an int. The
 * static block builds the single instance and the descriptor, which serialize, deserialize and
 * getDescriptor all share. While deserializing, a bit mask records which elements arrived, and the
 * mask is passed to the response constructor.
 */
package unnamed;

public final class AcceptCopyeditResponseSerializer implements CompositeSerializer {
   public static final AcceptCopyeditResponseSerializer INSTANCE;

   private static final SerialSchema descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{CopyeditSuggestionSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AcceptCopyedit200Response response = (AcceptCopyedit200Response) value;
      SerialSchema schema = descriptor;
      CompositeEncoder composite = encoder.beginStructure(schema);
      composite.encodeSerializableElement(schema, 0, CopyeditSuggestionSerializer.INSTANCE, response.suggestion);
      composite.encodeIntElement(1, response.unitVersion, schema);
      composite.endStructure(schema);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder composite = decoder.beginStructure(schema);
      boolean reading = true;
      // Bit value 1 marks suggestion and bit value 2 marks unit_version. For example, a payload
      // with only unit_version leaves seen = 2.
      int seen = 0;
      int unitVersion = 0;

      CopyeditSuggestion suggestion = null;
      while (reading) {
         int index = composite.decodeElementIndex(schema);
         // An index of -1 means the decoder has no more elements.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               // Any index other than 0 or 1 is handed to throwUnknownFieldIndex.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }

            unitVersion = composite.decodeIntElement(schema, 1);
            seen |= 2;
         } else {
            // The earlier value is passed back in, so a repeated element is decoded with the
            // previous one available.
            suggestion = composite.decodeSerializableElement(schema, 0, CopyeditSuggestionSerializer.INSTANCE, suggestion);
            seen |= 1;
         }
      }

      composite.endStructure(schema);
      return new AcceptCopyedit200Response(seen, suggestion, unitVersion);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      AcceptCopyeditResponseSerializer serializer = new AcceptCopyeditResponseSerializer();
      INSTANCE = serializer;
      // The order in which elements are added sets their indices 0 and 1, which serialize and
      // deserialize rely on; the false flag marks both elements as not optional.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.AcceptCopyedit200Response", serializer, 2);
      generated.addElement("suggestion", false);
      generated.addElement("unit_version", false);
      descriptor = generated;
   }
}
