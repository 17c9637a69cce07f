/*
 * Serializes DecideAdminBookCoverBlurbRequest as a structure with one required element, the
 * decision. Its serializer is taken from slot 0 of the request class's lazy serializer table.
 */
package unnamed;

public final class DecideAdminBookCoverBlurbRequestSerializer implements CompositeSerializer {
   public static final DecideAdminBookCoverBlurbRequestSerializer INSTANCE = new DecideAdminBookCoverBlurbRequestSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor(
         "ir.telnetia.api.model.DecideAdminBookCoverBlurbRequest", INSTANCE, 1
      );
      schema.addElement("decision", false);
      descriptor = schema;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) DecideAdminBookCoverBlurbRequest.serializers[0].getValue()};
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      DecideAdminBookCoverBlurbRequest value = (DecideAdminBookCoverBlurbRequest) obj;
      value.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      output.encodeSerializableElement(
         schema,
         0,
         (KSerializer) DecideAdminBookCoverBlurbRequest.serializers[0].getValue(),
         value.decision
      );
      output.endStructure(schema);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      // The lazy holder is looked up once before the loop, and its value is read at each decode.
      LazySerializer decisionSerializer = DecideAdminBookCoverBlurbRequest.serializers[0];
      BlurbDecision decision = null;
      boolean reading = true;
      int seenMask = 0;

      while (reading) {
         int index = input.decodeElementIndex(schema);
         if (index != -1) {
            // Any index other than 0 or the end marker -1 is handed to throwUnknownFieldIndex.
            if (index != 0) {
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }

            decision = input.decodeSerializableElement(
               schema,
               0,
               (KSerializer) decisionSerializer.getValue(),
               decision
            );
            // Assigning rather than or-ing is enough because index 0 owns the only bit. The mask
            // is 1 once the decision is read and 0 if it never appears.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(schema);
      // A mask of 0 reaches the constructor together with a null decision.
      return new DecideAdminBookCoverBlurbRequest(seenMask, decision);
   }
}
