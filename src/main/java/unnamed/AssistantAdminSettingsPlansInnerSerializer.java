/*
 * Converts plan settings records to and from a ten-element structured form. A static descriptor
 * lists the element names in index order, and childSerializers, serialize and deserialize all
 * follow that same order, so the name at index i pairs with the serializer in slot i. Serializing
 * writes every element. Deserializing reads elements in whatever order the decoder reports them,
 * records each index seen as a bit, and hands that mask to the model constructor.
 */
package unnamed;

public final class AssistantAdminSettingsPlansInnerSerializer implements CompositeSerializer {
   public static final AssistantAdminSettingsPlansInnerSerializer INSTANCE = new AssistantAdminSettingsPlansInnerSerializer();
   private static final SerialSchema descriptor;

   static {
      // Each element is added with optional set to false, so all ten count as required in the
      // descriptor.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.AssistantAdminSettingsPlansInner", (CompositeSerializer)INSTANCE, 10);
      generated.addElement("plan_id", false);
      generated.addElement("code", false);
      generated.addElement("name_fa", false);
      generated.addElement("tier_rank", false);
      generated.addElement("active", false);
      generated.addElement("enabled", false);
      generated.addElement("daily_requests", false);
      generated.addElement("monthly_requests", false);
      generated.addElement("monthly_default", false);
      generated.addElement("monthly_effective", false);
      descriptor = (SerialSchema)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // plan_id, active, enabled, monthly_default and monthly_effective use plain serializers. The
      // other five are wrapped as nullable, matching the String and Integer fields that may hold
      // null.
      KSerializer codeSerializer = BuiltinSerializers.nullable(StringFieldSerializer.INSTANCE);
      KSerializer nameFaSerializer = BuiltinSerializers.nullable(StringFieldSerializer.INSTANCE);
      KSerializer tierRankSerializer = BuiltinSerializers.nullable(IntFieldSerializer.INSTANCE);
      KSerializer dailyRequestsSerializer = BuiltinSerializers.nullable(IntFieldSerializer.INSTANCE);
      KSerializer monthlyRequestsSerializer = BuiltinSerializers.nullable(IntFieldSerializer.INSTANCE);
      return new KSerializer[]{StringFieldSerializer.INSTANCE, codeSerializer, nameFaSerializer, tierRankSerializer, BooleanFieldSerializer.INSTANCE, BooleanFieldSerializer.INSTANCE, dailyRequestsSerializer, monthlyRequestsSerializer, IntFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      AssistantAdminSettingsPlansInner value2 = (AssistantAdminSettingsPlansInner)value;
      // getClass on the cast value throws NullPointerException for a null value before any output
      // is started.
      value2.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      output.encodeStringElement(schema, 0, value2.planId);
      // Nullable elements are written unconditionally, even when null, because the descriptor
      // marks none of them optional.
      output.encodeNullableSerializableElement(schema, 1, StringFieldSerializer.INSTANCE, value2.code);
      output.encodeNullableSerializableElement(schema, 2, StringFieldSerializer.INSTANCE, value2.nameFa);
      output.encodeNullableSerializableElement(schema, 3, IntFieldSerializer.INSTANCE, value2.tierRank);
      output.encodeBooleanElement(schema, 4, value2.active);
      output.encodeBooleanElement(schema, 5, value2.enabled);
      output.encodeNullableSerializableElement(schema, 6, IntFieldSerializer.INSTANCE, value2.dailyRequests);
      output.encodeNullableSerializableElement(schema, 7, IntFieldSerializer.INSTANCE, value2.monthlyRequests);
      // encodeIntElement takes index, value and schema in that order, unlike the string and
      // boolean calls.
      output.encodeIntElement(8, value2.monthlyDefault, schema);
      output.encodeIntElement(9, value2.monthlyEffective, schema);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      boolean reading = true;
      // bitMask collects one bit per element index read. The locals below keep their defaults of
      // false, zero or null for any element that is never seen.
      int bitMask = 0;
      boolean active = false;
      boolean enabled = false;
      int monthlyDefault = 0;
      int monthlyEffective = 0;
      String planId = null;
      String code = null;
      String nameFa = null;
      Integer tierRank = null;
      Integer dailyRequests = null;
      Integer monthlyRequests = null;

      while (reading) {
         // decodeElementIndex returns the next element index, or -1 when the structure has no more
         // elements.
         int index = input.decodeElementIndex(schema);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               planId = input.decodeStringElement(schema, 0);
               // Element i sets bit 1 << i, so index 9 sets 512 and a record with all ten elements
               // ends with a mask of 1023.
               bitMask |= 1;
               break;
            case 1:
               code = input.decodeNullableSerializableElement(schema, 1, StringFieldSerializer.INSTANCE, code);
               bitMask |= 2;
               break;
            case 2:
               nameFa = input.decodeNullableSerializableElement(schema, 2, StringFieldSerializer.INSTANCE, nameFa);
               bitMask |= 4;
               break;
            case 3:
               tierRank = input.decodeNullableSerializableElement(schema, 3, IntFieldSerializer.INSTANCE, tierRank);
               bitMask |= 8;
               break;
            case 4:
               active = input.decodeBooleanElement(schema, 4);
               bitMask |= 16;
               break;
            case 5:
               enabled = input.decodeBooleanElement(schema, 5);
               bitMask |= 32;
               break;
            case 6:
               dailyRequests = input.decodeNullableSerializableElement(schema, 6, IntFieldSerializer.INSTANCE, dailyRequests);
               bitMask |= 64;
               break;
            case 7:
               monthlyRequests = input.decodeNullableSerializableElement(schema, 7, IntFieldSerializer.INSTANCE, monthlyRequests);
               bitMask |= 128;
               break;
            case 8:
               monthlyDefault = input.decodeIntElement(schema, 8);
               bitMask |= 256;
               break;
            case 9:
               monthlyEffective = input.decodeIntElement(schema, 9);
               bitMask |= 512;
               break;
            default:
               // Any index other than -1 and 0 through 9 is handed to throwUnknownIndex, and the
               // return null ends the method there.
               ThrowHelperTokenReader.throwUnknownIndex(index);
               return null;
         }
      }

      // The structure is closed before the object is built. The mask, not the default locals,
      // tells the constructor which elements were present.
      input.endStructure(schema);
      return new AssistantAdminSettingsPlansInner(bitMask, planId, code, nameFa, tierRank, active, enabled, dailyRequests, monthlyRequests, monthlyDefault, monthlyEffective);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
