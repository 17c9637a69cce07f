/*
 * Converts an IntelligenceEntityAliasesInner to and from six elements. The first three are
 * required: alias, kind and a mention count. The last three are nullable and optional: language,
 * source alias and a staff-removal flag. deserialize takes elements in any order and passes them,
 * with a presence mask, to the model constructor. serialize always writes the three required
 * elements, and writes each optional one only when it is non-null or shouldEncode(descriptor)
 * returns true. Every child serializer is a fixed built-in instance, so no lazy table is involved.
 */
package unnamed;

public final class IntelligenceEntityAliasesInnerSerializer implements CompositeSerializer {
   /**
    * INSTANCE is set in its declaration, which runs before the static block, so the descriptor
    * below can be built with it.
    */
   public static final IntelligenceEntityAliasesInnerSerializer INSTANCE = new IntelligenceEntityAliasesInnerSerializer();
   private static final SerialSchema descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema descriptor = this.getDescriptor();
      StructuredDecoder input = decoder.beginStructure(descriptor);

      // each decoded element sets its bit so the model can tell which fields were present
      int bits = 0;
      String alias = null;
      int mentionCount = 0;
      String kind = null;
      String language = null;
      String sourceAlias = null;
      Boolean removedByStaff = null;
      int index;
      // A document with only alias, kind and mention_count leaves bits at 1 | 2 | 4 = 7; all six
      // keys give 63.
      for(boolean reading = true; reading; ) {
         // -1 ends the loop, and 0 to 5 selects the local to fill.
         index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               alias = input.decodeStringElement(descriptor, 0);
               bits |= 1;
               break;
            case 1:
               kind = input.decodeStringElement(descriptor, 1);
               bits |= 2;
               break;
            case 2:
               mentionCount = input.decodeIntElement(descriptor, 2);
               bits |= 4;
               break;
            case 3:
               language = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, language);
               bits |= 8;
               break;
            case 4:
               sourceAlias = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sourceAlias);
               bits |= 16;
               break;
            case 5:
               removedByStaff = input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, removedByStaff);
               bits |= 32;
               break;
            default:
               // Any index above 5 goes to throwUnknownFieldIndex.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      return new IntelligenceEntityAliasesInner(bits, alias, kind, mentionCount, language, sourceAlias, removedByStaff);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      IntelligenceEntityAliasesInner self = (IntelligenceEntityAliasesInner)value;
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      // The optional values are read once, so each null check below tests the same value that is
      // then written.
      String language = self.language;
      String sourceAlias = self.sourceAlias;
      Boolean removedByStaff = self.removedByStaff;
      output.encodeStringElement(descriptor, 0, self.alias);
      output.encodeStringElement(descriptor, 1, self.kind);
      output.encodeIntElement(2, self.mentionCount, descriptor);
      // Example: when language is null and shouldEncode returns false, no language key is written;
      // a non-null language is always written.
      if (output.shouldEncode(descriptor) || language != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, language);
      }

      if (output.shouldEncode(descriptor) || sourceAlias != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sourceAlias);
      }

      if (output.shouldEncode(descriptor) || removedByStaff != null) {
         output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, removedByStaff);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slot order must match the descriptor: two strings, an int, then the three optional fields
      // wrapped with BuiltinSerializers.nullable.
      Object[] result = new KSerializer[6];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[0] = stringSerializer;
      result[1] = stringSerializer;
      result[2] = IntSerializer.INSTANCE;
      KSerializer nullableSerializer = BuiltinSerializers.nullable((KSerializer)stringSerializer);
      result[3] = nullableSerializer;
      nullableSerializer = BuiltinSerializers.nullable((KSerializer)stringSerializer);
      result[4] = nullableSerializer;
      result[5] = BuiltinSerializers.nullable((KSerializer)BooleanSerializer.INSTANCE);
      return (KSerializer[])result;
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // The last three elements get true, marking them optional, which matches the conditional
      // writes in serialize.
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEntityAliasesInner", INSTANCE, 6);
      serialDescriptor.addElement("alias", false);
      serialDescriptor.addElement("kind", false);
      serialDescriptor.addElement("mention_count", false);
      serialDescriptor.addElement("language", true);
      serialDescriptor.addElement("source_alias", true);
      serialDescriptor.addElement("removed_by_staff", true);
      descriptor = (SerialSchema)serialDescriptor;
   }
}
