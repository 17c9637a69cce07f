/*
 * Serializer for AdminBookEditingCandidateQuality with four elements, run_id, blocking, errors and
 * warnings at indexes 0 to 3, each registered as required. Encoding writes them in index order
 * inside one structure; decoding reads elements in whatever order the decoder reports them,
 * records each seen index as a bit, and passes that mask with the values to the model constructor.
 * The element order in the descriptor, childSerializers and both methods must agree.
 */
package unnamed;

public final class EditingCandidateQualitySerializer implements CompositeSerializer {

   public static final EditingCandidateQualitySerializer instance = new EditingCandidateQualitySerializer();
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object p2) {
      AdminBookEditingCandidateQuality value = (AdminBookEditingCandidateQuality)p2;
      SerialSchema descriptor = EditingCandidateQualitySerializer.descriptor;
      CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
      String output = value.runId;
      structEncoder.encodeStringElement(descriptor, 0, output);
      boolean output1 = value.blocking;
      structEncoder.encodeBooleanElement(descriptor, 1, output1);
      int output2 = value.errors;
      // Int elements take index, value, descriptor in that order, unlike the string and boolean
      // calls above.
      structEncoder.encodeIntElement(2, output2, descriptor);
      int output3 = value.warnings;
      structEncoder.encodeIntElement(3, output3, descriptor);
      structEncoder.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = EditingCandidateQualitySerializer.descriptor;
      CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
      boolean loop = true;
      // Presence mask with bit 1 for run_id, 2 for blocking, 4 for errors and 8 for warnings;
      // input holding only run_id and errors ends with field = 5, and the other values keep these
      // defaults.
      int field = 0;
      int errors = 0;
      int warnings = 0;
      boolean blocking = false;
      String runId = null;
      while (loop) {
         int index = structDecoder.decodeElementIndex(descriptor);
         // An index of -1 means the structure has no more elements.
         if (index == -1) {
            loop = false;
            continue;
         }
         if (index == 0) {
            runId = structDecoder.decodeStringElement(descriptor, 0);
            field |= 1;
            continue;
         }
         if (index == 1) {
            blocking = structDecoder.decodeBooleanElement(descriptor, 1);
            field |= 2;
            continue;
         }
         if (index == 2) {
            errors = structDecoder.decodeIntElement(descriptor, 2);
            field |= 4;
            continue;
         }
         if (index == 3) {
            warnings = structDecoder.decodeIntElement(descriptor, 3);
            field |= 8;
            continue;
         }
         // Any index outside 0 to 3 goes to throwUnknownFieldIndex instead of being skipped.
         ThrowHelperTokenReader.throwUnknownFieldIndex(index);
         return null;
      }
      structDecoder.endStructure(descriptor);
      return new AdminBookEditingCandidateQuality(field, errors, warnings, runId, blocking);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return EditingCandidateQualitySerializer.descriptor;
   }

   static {
      // Static initializers run in textual order, so instance is already assigned here and the
      // descriptor receives a non-null serializer reference.
      GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookEditingCandidateQuality", EditingCandidateQualitySerializer.instance, 4);
      generatedSerialDescriptor.addElement("run_id", false);
      generatedSerialDescriptor.addElement("blocking", false);
      generatedSerialDescriptor.addElement("errors", false);
      generatedSerialDescriptor.addElement("warnings", false);
      descriptor = generatedSerialDescriptor;
   }

    /** The instance under the name other files read it by. */
    public static final EditingCandidateQualitySerializer INSTANCE = instance;
}
