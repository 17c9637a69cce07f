/*
 * Converts a ResolveIntelligenceConflictRequest to and from three elements: status at index 0,
 * then keep and note. status is registered with the flag false and is written every time, using
 * the serializer in slot 0 of the model's serializers array. keep and note are flagged true and
 * nullable, and serialize drops each one when null unless the encoder asks for defaults.
 * deserialize collects whatever elements arrive, in any order, with a three-bit presence mask for
 * the model constructor.
 */
package unnamed;

public final class ResolveIntelligenceConflictRequestSerializer implements CompositeSerializer {
   public static final ResolveIntelligenceConflictRequestSerializer INSTANCE = new ResolveIntelligenceConflictRequestSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ResolveIntelligenceConflictRequest", INSTANCE, 3);
      generated.addElement("status", false);
      generated.addElement("keep", true);
      generated.addElement("note", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = ResolveIntelligenceConflictRequest.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ResolveIntelligenceConflictRequest self = (ResolveIntelligenceConflictRequest) value;
      StructuredEncoder output = encoder.beginStructure(descriptor);
      // The status serializer is fetched before any element is written and is used only for index
      // 0.
      KSerializer statusSerializer = (KSerializer) ResolveIntelligenceConflictRequest.serializers[0].getValue();
      ConflictResolutionStatus status = self.status;
      String note = self.note;
      String keep = self.keep;
      // status is written first and unconditionally; only the two optional strings are guarded.
      output.encodeSerializableElement(descriptor, 0, statusSerializer, status);
      // Example: keep = "a" and note = null, with defaults not requested, writes indices 0 and 1
      // and leaves note out.
      if (output.shouldEncodeElementDefault(descriptor) || keep != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, keep);
      }
      if (output.shouldEncodeElementDefault(descriptor) || note != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int index;
      // Bits 1, 2 and 4 mark status, keep and note. Example: input with status and note only gives
      // 1 | 4 = 5.
      int bitMask = 0;
      ConflictResolutionStatus status = null;
      String keep = null;
      String note = null;
      boolean reading = true;
      StructuredDecoder structured = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = ResolveIntelligenceConflictRequest.serializers;
      while (reading) {
         index = structured.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               status = structured.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), status);
               bitMask |= 1;
               break;
            case 1:
               keep = structured.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, keep);
               bitMask |= 2;
               break;
            case 2:
               note = structured.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
               bitMask |= 4;
               break;
            default:
               // Indices other than -1 and 0 to 2 are passed to throwUnknownFieldIndex.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      structured.endStructure(descriptor);
      return new ResolveIntelligenceConflictRequest(bitMask, status, keep, note);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
