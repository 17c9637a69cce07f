/*
 * Serializes a sheet as a two-element structure: an int version at index 0 and a string
 * fingerprint at index 1. One shared INSTANCE and a descriptor built in the static block serve
 * every call. Deserialization reads the elements in whatever order the decoder reports them and
 * records each index it sees as a bit in seenFields. It then passes that mask to the sheet
 * constructor along with the values.
 */
package unnamed;

public final class KinshipFixReviewSheetSerializer implements CompositeSerializer {
   public static final KinshipFixReviewSheetSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the element indices: the int serializer for version at 0, the string
      // serializer for fingerprint at 1.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KinshipFixReviewSheet sheet = (KinshipFixReviewSheet) value;
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      output.encodeIntElement(0, sheet.version, schema);
      output.encodeStringElement(schema, 1, sheet.fingerprint);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      boolean reading = true;
      // Bit 0 is set when version is read and bit 1 when fingerprint is read; e.g. a structure
      // with only a fingerprint yields 2 and leaves version at 0.
      int seenFields = 0;
      int version = 0;
      String fingerprint = null;

      while (reading) {
         int index = input.decodeElementIndex(schema);
         // decodeElementIndex returns -1 once no elements remain, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 is rejected through the helper.
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               }

               fingerprint = input.decodeStringElement(schema, 1);
               seenFields |= 2;
            } else {
               version = input.decodeIntElement(schema, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(schema);
      return new KinshipFixReviewSheet(seenFields, version, fingerprint);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      KinshipFixReviewSheetSerializer serializer = new KinshipFixReviewSheetSerializer();
      INSTANCE = serializer;
      // The name passed here and the order of the two addElement calls fix the element indices 0
      // and 1 that serialize and deserialize rely on.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.KinshipFixReviewSheet", serializer, 2);
      generated.addElement("version", false);
      generated.addElement("fingerprint", false);
      descriptor = generated;
   }

    /** The instance under the name other files read it by. */
    public static final KinshipFixReviewSheetSerializer instance = INSTANCE;
}
