/*
 * Writes and reads a translation request update as three optional, nullable elements: a status, a
 * status note and an internal note. The status serializer comes from slot 0 of the model's lazy
 * table, and both notes use the built-in string serializer. Writing leaves out any element that is
 * null, unless the encoder asks for every element. Reading records each element it sees in a
 * three-bit mask and passes the mask to the model's constructor.
 */
package unnamed;

public final class UpdateTranslationRequestRequestSerializer implements CompositeSerializer {

   @Override
   public final KSerializer[] childSerializers() {
      // Both the status and the notes are wrapped as nullable, so an explicit null can be written
      // and read.
      KSerializer statusSerializer = BuiltinSerializers.getNullable((KSerializer)UpdateTranslationRequestRequest.$childSerializers[0].getValue());
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{statusSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialSchema serialDesc = descriptor;
      UpdateTranslationRequestRequest self = (UpdateTranslationRequestRequest)value;
      StructureEncoder output = encoder.beginStructure(serialDesc);
      LazySerializer[] childSerializers = UpdateTranslationRequestRequest.$childSerializers;
      // If the encoder does not ask for defaults, a null status writes no key at all.
      if (output.shouldEncode(serialDesc) || self.status != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), self.status);
      }

      // For example, with only statusNote set, the output holds just status_note.
      if (output.shouldEncode(serialDesc) || self.statusNote != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.statusNote);
      }

      if (output.shouldEncode(serialDesc) || self.internalNote != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.internalNote);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema serialDesc = descriptor;
      StructuredDecoder input = decoder.beginStructure(serialDesc);
      LazySerializer[] childSerializers = UpdateTranslationRequestRequest.$childSerializers;
      int seenMask = 0;
      boolean reading = true;
      // Each value starts as null and changes only if its element shows up in the input.
      Status3 status = null;
      String statusNote = null;
      String internalNote = null;

      while(reading) {
         int element = input.decodeElementIndex(serialDesc);
         switch(element) {
         case -1:
            reading = false;
            break;
         case 0:
            // The value read so far is passed in so the element serializer can merge it with a
            // repeated element.
            status = input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), status);
            seenMask |= 1;
            break;
         case 1:
            statusNote = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, statusNote);
            seenMask |= 2;
            break;
         case 2:
            internalNote = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, internalNote);
            // The bits are 1, 2 and 4, so a body with status and internal_note gives 5.
            seenMask |= 4;
            break;
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(element);
            // An index outside 0 to 2 goes to the helper, and no object is built.
            return null;
         }
      }

      input.endStructure(serialDesc);
      // Absent elements keep their bits clear, so the constructor can tell them apart from an
      // explicit null.
      return new UpdateTranslationRequestRequest(seenMask, status, statusNote, internalNote);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   private static final SerialSchema descriptor;
   public static final UpdateTranslationRequestRequestSerializer INSTANCE = new UpdateTranslationRequestRequestSerializer();

   static {
      // INSTANCE is already set here because its initializer comes before this block.
      UpdateTranslationRequestRequestSerializer instance = INSTANCE;
      GeneratedSerialDescriptor cls = new GeneratedSerialDescriptor("ir.telnetia.api.model.UpdateTranslationRequestRequest", instance, 3);
      // Because all three elements are optional, an empty object decodes to mask 0 with no
      // failure.
      cls.addElement("status", true);
      cls.addElement("status_note", true);
      cls.addElement("internal_note", true);
      descriptor = (SerialSchema)cls;
   }
}
