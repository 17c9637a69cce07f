/*
 * Reads and writes a curation apply input made of a row version number and a fields object. Both
 * elements are required in the schema. Decoding records each element it reads in a bitmask and
 * passes the mask on to the CurationApplyInput constructor.
 */
package unnamed;

public final class CurationApplyInputSerializer implements CompositeSerializer {
   public static final CurationApplyInputSerializer INSTANCE = new CurationApplyInputSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSchema schema = new GeneratedSchema("ir.telnetia.api.model.CurationApplyInput", INSTANCE, 2);
      schema.addElement("expected_row_version", false);
      schema.addElement("fields", false);
      descriptor = (SerialSchema)schema;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{IntValueSerializer.INSTANCE, CurationApplyInputFieldsSerializer.INSTANCE};
   }

   @Override
   public void serialize(ValueEncoder encoder, Object obj) {
      CurationApplyInput value = (CurationApplyInput)obj;
      StructureEncoder output = encoder.beginStructure(descriptor);
      // The int version is written first, at index 0, and the fields object second, at index 1, in
      // the order the schema set.
      output.encodeIntElement(0, value.expectedRowVersion, descriptor);
      output.encodeSerializableElement(descriptor, 1, CurationApplyInputFieldsSerializer.INSTANCE, value.fields);
      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      StructuredDecoder input = decoder.beginStructure(descriptor);
      int reading = 1;
      CurationApplyInput2 fields = null;
      // each bit records which element has been decoded
      int seenMask = 0;
      int expectedRowVersion = 0;

      while (reading != 0) {
         // The nested ifs stand in for a switch: -1 stops the loop, 0 reads the row version, 1
         // reads the fields, and any other index goes to the unknown-index helper.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               }

               fields = input.decodeSerializableElement(descriptor, 1, CurationApplyInputFieldsSerializer.INSTANCE, fields);
               // Bit 2 marks fields. Input holding only the fields leaves the mask at 2, with
               // expectedRowVersion still at its initial 0.
               seenMask |= 2;
            } else {
               expectedRowVersion = input.decodeIntElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(descriptor);
      // The mask goes along with the values, so the constructor sees which of the two elements
      // were really read.
      return new CurationApplyInput(seenMask, expectedRowVersion, fields);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }
}
