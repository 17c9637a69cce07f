/*
 * Serializer for PlanInput, an eleven-field input in which every element is optional and nullable.
 * deserialize collects each element the decoder reports into a local, records its presence as bit
 * 1 << index in a mask, and passes the mask followed by all values to the PlanInput constructor.
 * serialize skips any null field unless the encoder asks for defaults, so with defaults off an
 * unset field is absent on the wire rather than null. The features map's serializer comes from
 * slot 8 of PlanInput's shared lazy array; childSerializers and the static descriptor list the
 * elements in the same index order.
 */
package unnamed;

import java.util.Map;

public final class PlanInputSerializer implements CompositeSerializer {
   public static final PlanInputSerializer INSTANCE = new PlanInputSerializer();

   private static final SerialSchema descriptor;

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema desc = getDescriptor();
      StructuredDecoder dec = decoder.beginStructure(desc);
      // Each element owns bit 1 << index, so decoding only code and active yields 1 | 512 = 513,
      // and every absent element keeps its null initial value with its bit clear.
      int mask = 0;
      LazySerializer[] serializers = PlanInput.serializers;
      String code = null;
      String nameFa = null;
      Integer tierRank = null;
      Integer monthlyPriceRial = null;
      Integer yearlyPriceRial = null;
      Integer deviceLimit = null;
      Boolean offlineDownload = null;
      Integer graceDays = null;
      Map features = null;
      Boolean active = null;
      Integer sortOrder = null;
      boolean running = true;

      while (running) {
         // The decoder reports elements in payload order, not index order, and returns -1 when
         // none remain.
         int index = dec.decodeElementIndex(desc);
         switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               // Nullable decoding means an explicit null in the payload is accepted and still
               // sets the bit, so "sent as null" differs from "absent" in the mask.
               code = dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
               mask |= 1;
               break;
            case 1:
               nameFa = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nameFa);
               mask |= 2;
               break;
            case 2:
               tierRank = dec.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, tierRank);
               mask |= 4;
               break;
            case 3:
               monthlyPriceRial = dec.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, monthlyPriceRial);
               mask |= 8;
               break;
            case 4:
               yearlyPriceRial = dec.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, yearlyPriceRial);
               mask |= 16;
               break;
            case 5:
               deviceLimit = dec.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, deviceLimit);
               mask |= 32;
               break;
            case 6:
               offlineDownload = dec.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, offlineDownload);
               mask |= 64;
               break;
            case 7:
               graceDays = dec.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, graceDays);
               mask |= 128;
               break;
            case 8:
               // features is the only element that needs the model's lazily built serializer; slot
               // 8 is resolved on first use.
               features = dec.decodeNullableSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), features);
               mask |= 256;
               break;
            case 9:
               active = dec.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, active);
               mask |= 512;
               break;
            case 10:
               sortOrder = dec.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, sortOrder);
               mask |= 1024;
               break;
            default:
               // Any index above 10 goes to the unknown-field helper, and no PlanInput is built.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      dec.endStructure(desc);
      // The mask comes first, followed by the values in descriptor index order.
      return new PlanInput(
         mask,
         code,
         nameFa,
         tierRank,
         monthlyPriceRial,
         yearlyPriceRial,
         deviceLimit,
         offlineDownload,
         graceDays,
         features,
         active,
         sortOrder
      );
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PlanInput self = (PlanInput)value;
      SerialSchema desc = getDescriptor();
      StructureEncoder output = encoder.beginStructure(desc);
      // The array is fetched once here, although only the features write at index 8 uses it.
      LazySerializer[] serializers = PlanInput.serializers;
      // optional fields are written only when set, unless defaults are encoded
      if (output.shouldEncodeDefaults(desc) || self.code != null) {
         // With defaults off, a null code is omitted entirely, so a reader decodes the field as
         // absent, leaving bit 0 clear, and not as an explicit null.
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.code);
      }
      if (output.shouldEncodeDefaults(desc) || self.nameFa != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.nameFa);
      }
      if (output.shouldEncodeDefaults(desc) || self.tierRank != null) {
         output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, self.tierRank);
      }
      if (output.shouldEncodeDefaults(desc) || self.monthlyPriceRial != null) {
         output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, self.monthlyPriceRial);
      }
      if (output.shouldEncodeDefaults(desc) || self.yearlyPriceRial != null) {
         output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, self.yearlyPriceRial);
      }
      if (output.shouldEncodeDefaults(desc) || self.deviceLimit != null) {
         output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, self.deviceLimit);
      }
      if (output.shouldEncodeDefaults(desc) || self.offlineDownload != null) {
         output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, self.offlineDownload);
      }
      if (output.shouldEncodeDefaults(desc) || self.graceDays != null) {
         output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, self.graceDays);
      }
      if (output.shouldEncodeDefaults(desc) || self.features != null) {
         // The map's serializer is wrapped for null in the same way as the built-in ones, so a
         // null features value can be written when defaults are encoded.
         output.encodeNullableSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), self.features);
      }
      if (output.shouldEncodeDefaults(desc) || self.active != null) {
         output.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, self.active);
      }
      if (output.shouldEncodeDefaults(desc) || self.sortOrder != null) {
         output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, self.sortOrder);
      }
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      LazySerializer[] serializers = PlanInput.serializers;
      // All eleven entries are nullable, and their order must match the element indices used in
      // deserialize and serialize.
      KSerializer[] result = new KSerializer[]{
         BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializers.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializers.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializers.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializers.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE),
         BuiltinSerializers.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializers.getNullable((KSerializer)serializers[8].getValue()),
         BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE),
         BuiltinSerializers.getNullable(IntSerializer.INSTANCE)
      };
      return result;
   }

   static {
      // Every element is registered optional, so an empty object reaches the constructor with mask
      // 0 and every value null; the quoted names are the wire keys.
      GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.PlanInput", INSTANCE, 11);
      serialDesc.addElement("code", true);
      serialDesc.addElement("name_fa", true);
      serialDesc.addElement("tier_rank", true);
      serialDesc.addElement("monthly_price_rial", true);
      serialDesc.addElement("yearly_price_rial", true);
      serialDesc.addElement("device_limit", true);
      serialDesc.addElement("offline_download", true);
      serialDesc.addElement("grace_days", true);
      serialDesc.addElement("features", true);
      serialDesc.addElement("active", true);
      serialDesc.addElement("sort_order", true);
      descriptor = serialDesc;
   }
}
