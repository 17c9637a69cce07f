/*
 * Reads and writes the nine-element admin settings model of the assistant. Encoding and decoding
 * use the same element order, as set in the static schema. Some child serializers come from lazy
 * serializers held by AssistantSettings, and others are fixed singletons. Decoding gathers each
 * element into a local variable, sets a bit in a mask for each one read, and passes the values and
 * the mask to the AssistantSettings constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class AssistantAdminSettingsSerializer implements CompositeSerializer {
   public static final AssistantAdminSettingsSerializer INSTANCE = new AssistantAdminSettingsSerializer();
   private static final SerialSchema descriptor;

   static {
      // The order in which elements are added fixes their indices 0 to 8; serialize, deserialize
      // and childSerializers all use those same indices. Every element is added with false, so
      // none is marked optional.
      GeneratedSchema schema = new GeneratedSchema("ir.telnetia.api.model.AssistantAdminSettings", INSTANCE, 9);
      schema.addElement("version", false);
      schema.addElement("updated_at", false);
      schema.addElement("settings", false);
      schema.addElement("spoiler_protection", false);
      schema.addElement("plans", false);
      schema.addElement("model", false);
      schema.addElement("stats", false);
      schema.addElement("log_retention_days", false);
      schema.addElement("limits", false);
      descriptor = (SerialSchema)schema;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Indices 1, 3 and 4 come from the lazy serializers that AssistantSettings holds. updated_at
      // and log_retention_days are wrapped as nullable, so those two may carry null.
      LazySerializer[] lazySerializers = AssistantSettings.childSerializers;
      KSerializer[] serializers = new KSerializer[]{IntValueSerializer.INSTANCE, SerializerUtils.nullable((KSerializer)lazySerializers[1].getValue()), AssistantAdminSettingsSerializer2.INSTANCE, (KSerializer)lazySerializers[3].getValue(), (KSerializer)lazySerializers[4].getValue(), AssistantAdminSettingsModelSerializer.INSTANCE, AssistantAdminSettingsStatsSerializer.INSTANCE, SerializerUtils.nullable(IntValueSerializer.INSTANCE), AssistantAdminSettingsLimitsSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object obj) {
      AssistantSettings value = (AssistantSettings)obj;
      // Every element is written in index order, with no check for defaults. This differs from
      // serializers that skip optional values.
      StructureEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = AssistantSettings.childSerializers;
      output.encodeIntElement(0, value.version, descriptor);
      output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), value.updatedAt);
      output.encodeSerializableElement(descriptor, 2, AssistantAdminSettingsSerializer2.INSTANCE, value.settings);
      output.encodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), value.spoilerProtection);
      output.encodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), value.plans);
      output.encodeSerializableElement(descriptor, 5, AssistantAdminSettingsModelSerializer.INSTANCE, value.model);
      output.encodeSerializableElement(descriptor, 6, AssistantAdminSettingsStatsSerializer.INSTANCE, value.stats);
      output.encodeNullableSerializableElement(descriptor, 7, IntValueSerializer.INSTANCE, value.logRetentionDays);
      output.encodeSerializableElement(descriptor, 8, AssistantAdminSettingsLimitsSerializer.INSTANCE, value.limits);
      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      StructuredDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = AssistantSettings.childSerializers;
      // The loop runs until this flag is cleared, which happens only when the decoder reports the
      // end of the structure.
      int reading = 1;
      OffsetDateTime updatedAt = null;
      AssistantAdminSettingsSettings settings = null;
      SpoilerProtection spoilerProtection = null;
      List plans = null;
      AssistantAdminSettingsModel model = null;
      AssistantAdminSettingsStats stats = null;
      Integer logRetentionDays = null;
      AssistantAdminSettingsLimits limits = null;
      // each bit records which element has been decoded
      int seenMask = 0;
      int version = 0;

      while (reading != 0) {
         // Elements may come in any order, so each returned index picks which local variable to
         // fill and which mask bit to set.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // An index of -1 means the decoder has no more elements for this structure.
            case -1:
               reading = 0;
               break;
            case 0:
               version = input.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               // The current local value is passed in as the previous value, so a repeated element
               // is decoded with the earlier one available.
               updatedAt = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), updatedAt);
               seenMask |= 2;
               break;
            case 2:
               settings = input.decodeSerializableElement(descriptor, 2, AssistantAdminSettingsSerializer2.INSTANCE, settings);
               seenMask |= 4;
               break;
            case 3:
               spoilerProtection = input.decodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), spoilerProtection);
               seenMask |= 8;
               break;
            case 4:
               plans = input.decodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), plans);
               seenMask |= 16;
               break;
            case 5:
               model = input.decodeSerializableElement(descriptor, 5, AssistantAdminSettingsModelSerializer.INSTANCE, model);
               seenMask |= 32;
               break;
            case 6:
               stats = input.decodeSerializableElement(descriptor, 6, AssistantAdminSettingsStatsSerializer.INSTANCE, stats);
               seenMask |= 64;
               break;
            case 7:
               logRetentionDays = input.decodeNullableSerializableElement(descriptor, 7, IntValueSerializer.INSTANCE, logRetentionDays);
               // Bit 128 marks element 7. If the input held only version and model, the mask ends
               // as 1 | 32 = 33.
               seenMask |= 128;
               break;
            case 8:
               limits = input.decodeSerializableElement(descriptor, 8, AssistantAdminSettingsLimitsSerializer.INSTANCE, limits);
               seenMask |= 256;
               break;
            default:
               // An index outside 0 to 8 goes to the unknown-index helper. The return only ends
               // the method if that helper returns.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // The mask is handed to the model together with the values, so the model's constructor can
      // tell which elements were really present.
      return new AssistantSettings(seenMask, version, updatedAt, settings, spoilerProtection, plans, model, stats, logRetentionDays, limits);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }
}
