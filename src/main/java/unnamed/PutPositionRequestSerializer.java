/*
 * Encodes and decodes PutPositionRequest as two elements: a string editionId at index 0 and an
 * Anchor at index 1, handled by AnchorSerializer. serialize always writes both, in that order.
 * deserialize accepts them in any order, sets a bit for each element read and hands the mask to
 * the constructor.
 */
package unnamed;

public final class PutPositionRequestSerializer implements CompositeSerializer {
   public static final PutPositionRequestSerializer INSTANCE = new PutPositionRequestSerializer();
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The entries follow element index order: vj9.a for editionId and AnchorSerializer for
      // anchor.
      return new KSerializer[]{vj9.a, AnchorSerializer.INSTANCE};
   }

   @Override
   public final void serialize(fa3 encoder, Object value) {
      PutPositionRequest self = (PutPositionRequest) value;
      self.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.c(schema);
      output.encodeStringElement(schema, 0, self.editionId);
      output.encodeSerializableElement(schema, 1, AnchorSerializer.INSTANCE, self.anchor);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(zl2 decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.c(schema);
      boolean reading = true;
      int seen = 0;
      String editionId = null;
      Anchor anchor = null;

      while (reading) {
         int index = input.decodeElementIndex(schema);
         // Bit 1 marks editionId and bit 2 marks anchor; input that holds only an anchor gives
         // seen 2.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index other than 0 or 1 goes to throwUnknownIndex.
                  ThrowHelperTokenReader.throwUnknownIndex(index);
                  return null;
               } else {
                  anchor = input.decodeSerializableElement(schema, 1, AnchorSerializer.INSTANCE, anchor);
                  seen |= 2;
               }
            } else {
               editionId = input.decodeStringElement(schema, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(schema);
      return new PutPositionRequest(seen, editionId, anchor);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.PutPositionRequest", INSTANCE, 2);
      // Names are registered in index order, so edition_id is element 0 and anchor is element 1,
      // matching the indices used above.
      generated.addElement("edition_id", false);
      generated.addElement("anchor", false);
      descriptor = generated;
   }
}
