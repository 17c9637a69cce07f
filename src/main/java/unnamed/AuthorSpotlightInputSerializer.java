/*
 * Serializes AuthorSpotlightInput as a structure of three optional elements: an author id, a line
 * and an integer version, each of which may be null. serialize skips null elements unless the
 * encoder asks for them. deserialize tracks which elements it read in a bit mask that it passes to
 * the constructor.
 */
package unnamed;

public final class AuthorSpotlightInputSerializer implements CompositeSerializer {
   public static final AuthorSpotlightInputSerializer INSTANCE = new AuthorSpotlightInputSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor(
         "ir.telnetia.api.model.AuthorSpotlightInput", INSTANCE, 3
      );
      // The true flag marks each element optional, so any of them may be absent from the input.
      schema.addElement("author_id", true);
      schema.addElement("line", true);
      schema.addElement("version", true);
      descriptor = schema;
   }

   @Override
   public KSerializer[] childSerializers() {
      // All three child serializers are nullable wrappers, matching the nullable element calls
      // below.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         BuiltinSerializers.getNullable(stringSerializer),
         BuiltinSerializers.getNullable(stringSerializer),
         BuiltinSerializers.getNullable(IntSerializer.INSTANCE)
      };
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      AuthorSpotlightInput value = (AuthorSpotlightInput) obj;
      value.getClass();
      Integer version = value.version;
      String line = value.line;
      String authorId = value.authorId;
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      // Optional elements are written only when set or when defaults must be encoded
      if (output.shouldEncode(schema) || authorId != null) {
         output.encodeNullableSerializableElement(schema, 0, StringSerializer.INSTANCE, authorId);
      }

      if (output.shouldEncode(schema) || line != null) {
         output.encodeNullableSerializableElement(schema, 1, StringSerializer.INSTANCE, line);
      }

      if (output.shouldEncode(schema) || version != null) {
         output.encodeNullableSerializableElement(schema, 2, IntSerializer.INSTANCE, version);
      }

      output.endStructure(schema);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      boolean reading = true;
      int seenMask = 0;
      String authorId = null;
      String line = null;
      Integer version = null;

      // Reads until index -1. Author id, line and version set bits 1, 2 and 4, so input with only
      // a version yields mask 4 and the other two stay null.
      while (reading) {
         int index = input.decodeElementIndex(schema);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                     return null;
                  }

                  version = input.decodeNullableSerializableElement(schema, 2, IntSerializer.INSTANCE, version);
                  seenMask |= 4;
               } else {
                  line = input.decodeNullableSerializableElement(schema, 1, StringSerializer.INSTANCE, line);
                  seenMask |= 2;
               }
            } else {
               authorId = input.decodeNullableSerializableElement(schema, 0, StringSerializer.INSTANCE, authorId);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(schema);
      // The constructor takes the version before the author id and the line, unlike the element
      // order.
      return new AuthorSpotlightInput(seenMask, version, authorId, line);
   }
}
