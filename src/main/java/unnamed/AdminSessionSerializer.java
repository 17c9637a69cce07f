/*
 * Converts AdminSession values to and from a four-element structure through the Encoder/Decoder
 * API: a boolean, a string, a boolean and a nullable boolean, in that index order. The static
 * block builds the descriptor that names the elements and marks only the last one optional.
 * childSerializers, deserialize and serialize all rely on that same index order, so adding or
 * reordering a field means changing all four places together. Decoding records which indices
 * arrived in a bitmask, which is handed to the AdminSession constructor.
 */
package unnamed;

public final class AdminSessionSerializer implements CompositeSerializer {
   public static final AdminSessionSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // One boolean serializer serves indices 0 and 2, and wrapped as nullable it serves index 3.
      // Each array position must match its element index.
      return new KSerializer[]{booleanSerializer, StringSerializer.INSTANCE, booleanSerializer, BuiltinSerializers.nullable((KSerializer)booleanSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = this.getDescriptor();
      StructuredDecoder input = decoder.beginStructure(schema);
      boolean authenticated = false;
      Boolean secondFactorRequired = null;
      String csrfToken = null;
      boolean secondFactorPending = false;
      // Bit n is set once element n has been read.
      int mask = 0;
      boolean decoding = true;

      while(decoding) {
         // decodeElementIndex returns -1 once no elements remain. The loop accepts elements in any
         // order and stores each one by its index.
         int index = input.decodeElementIndex(schema);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0..3 goes to the unknown-field helper, and no object is
                        // returned.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                     }

                     secondFactorRequired = input.decodeNullableSerializableElement(schema, 3, BooleanSerializer.INSTANCE, secondFactorRequired);
                     mask |= 8;
                  } else {
                     secondFactorPending = input.decodeBooleanElement(schema, 2);
                     mask |= 4;
                  }
               } else {
                  csrfToken = input.decodeStringElement(schema, 1);
                  mask |= 2;
               }
            } else {
               authenticated = input.decodeBooleanElement(schema, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(schema);
      // For example, input carrying only indices 0, 1 and 2 leaves mask 7 (1|2|4), and
      // secondFactorRequired stays null. The constructor receives that mask along with the values.
      return new AdminSession(mask, authenticated, csrfToken, secondFactorPending, secondFactorRequired);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdminSession session = (AdminSession)value;
      SerialSchema schema = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(schema);
      boolean authenticated = session.authenticated;
      Boolean secondFactorRequired = session.secondFactorRequired;
      output.encodeBooleanElement(schema, 0, authenticated);
      output.encodeStringElement(schema, 1, session.csrfToken);
      output.encodeBooleanElement(schema, 2, session.secondFactorPending);
      // Index 3 is written when shouldEncode returns true for the descriptor or when the value is
      // non-null. A null second_factor_required can therefore be left out of the output.
      if (output.shouldEncode(schema) || secondFactorRequired != null) {
         output.encodeNullableSerializableElement(schema, 3, (KSerializer)BooleanSerializer.INSTANCE, secondFactorRequired);
      }

      output.endStructure(schema);
   }

   static {
      AdminSessionSerializer serializer = new AdminSessionSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminSession", (CompositeSerializer)serializer, 4);
      generated.addElement("authenticated", false);
      generated.addElement("csrf_token", false);
      generated.addElement("second_factor_pending", false);
      // true marks this element optional, which is what allows serialize to skip it.
      generated.addElement("second_factor_required", true);
      descriptor = generated;
   }
}
