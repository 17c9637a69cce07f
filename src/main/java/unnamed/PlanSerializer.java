/*
 * Converts Plan objects to and from a structured encoding through a fixed fifteen-element
 * descriptor. deserialize reads elements in whatever order the decoder reports them and records
 * each read in a bit mask that goes to the Plan constructor. serialize always writes the first
 * twelve elements, and writes the last three nullable ones only when they are non-null or the
 * encoder asks for defaults. childSerializers lists the element serializers in the same index
 * order.
 */
package unnamed;

import java.util.Map;

public final class PlanSerializer implements ModelSerializer {
   public static final PlanSerializer INSTANCE = new PlanSerializer();
   /**
    * Built once in the static initializer and shared by both directions, so the element indices
    * here must match the switch cases and encode calls.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = Plan.childSerializers;
      // Index 7, features, comes from Plan's lazy serializer table. Indices 12 to 14 are wrapped
      // as nullable to match the optional price and percent elements.
      return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, (KSerializer)serializers[7].getValue(), BooleanValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, RenewalPolicySerializer.INSTANCE, Serializers.nullable(MoneyIrrSerializer.INSTANCE), Serializers.nullable(MoneyIrrSerializer.INSTANCE), Serializers.nullable(IntValueSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = PlanSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = Plan.childSerializers;
      // Every local starts at null, 0 or false, so an element that never appears passes that
      // default to the constructor with its mask bit clear.
      Integer yearlySavingPercent = null;
      MoneyIrr yearlyPrice = null;
      MoneyIrr monthlyPrice = null;
      RenewalPolicy renewal = null;
      boolean reading = true;
      Map features = null;
      int seen = 0;
      String id = null;
      String code = null;
      String nameFa = null;
      int tierRank = 0;
      int deviceLimit = 0;
      boolean offlineDownload = false;
      int graceDays = 0;
      boolean active = false;
      int sortOrder = 0;
      int version = 0;

      while(reading) {
         // -1 signals that the structure has no more elements and ends the loop.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = structure.decodeString(descriptor, 0);
               // Each case sets bit 1 << index; for example, index 11 sets 2048. The mask
               // therefore records exactly which elements were read.
               seen |= 1;
               break;
            case 1:
               code = structure.decodeString(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               nameFa = structure.decodeString(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               tierRank = structure.decodeInt(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               deviceLimit = structure.decodeInt(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               offlineDownload = structure.decodeBoolean(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               graceDays = structure.decodeInt(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               // The previously decoded value is passed back in, so a repeated element is handed
               // the earlier map as its old value.
               features = (Map)structure.decodeSerializable(descriptor, 7, (KSerializer)serializers[7].getValue(), features);
               seen |= 128;
               break;
            case 8:
               active = structure.decodeBoolean(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               sortOrder = structure.decodeInt(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               version = structure.decodeInt(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               renewal = (RenewalPolicy)structure.decodeSerializable(descriptor, 11, RenewalPolicySerializer.INSTANCE, renewal);
               seen |= 2048;
               break;
            case 12:
               monthlyPrice = (MoneyIrr)structure.decodeNullable(descriptor, 12, MoneyIrrSerializer.INSTANCE, monthlyPrice);
               seen |= 4096;
               break;
            case 13:
               yearlyPrice = (MoneyIrr)structure.decodeNullable(descriptor, 13, MoneyIrrSerializer.INSTANCE, yearlyPrice);
               seen |= 8192;
               break;
            case 14:
               yearlySavingPercent = (Integer)structure.decodeNullable(descriptor, 14, IntValueSerializer.INSTANCE, yearlySavingPercent);
               seen |= 16384;
               break;
            default:
               // An index outside 0 to 14 goes to UnknownFieldHandler.fail, and null is returned
               // if that call comes back.
               UnknownFieldHandler.fail(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      // Arguments follow element index order, so features sits between graceDays and active.
      return new Plan(seen, id, code, nameFa, tierRank, deviceLimit, offlineDownload, graceDays, features, active, sortOrder, version, renewal, monthlyPrice, yearlyPrice, yearlySavingPercent);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      Plan plan = (Plan)value;
      SerialDescriptor descriptor = PlanSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = Plan.childSerializers;
      String id = plan.id;
      Integer yearlySavingPercent = plan.yearlySavingPercent;
      MoneyIrr yearlyPrice = plan.yearlyPrice;
      MoneyIrr monthlyPrice = plan.monthlyPrice;
      structure.encodeString(descriptor, 0, id);
      structure.encodeString(descriptor, 1, plan.code);
      structure.encodeString(descriptor, 2, plan.nameFa);
      // encodeInt takes the index before the value and the descriptor last, unlike the other
      // encode calls.
      structure.encodeInt(3, plan.tierRank, descriptor);
      structure.encodeInt(4, plan.deviceLimit, descriptor);
      structure.encodeBoolean(descriptor, 5, plan.offlineDownload);
      structure.encodeInt(6, plan.graceDays, descriptor);
      structure.encodeSerializable(descriptor, 7, (KSerializer)serializers[7].getValue(), plan.features);
      structure.encodeBoolean(descriptor, 8, plan.active);
      structure.encodeInt(9, plan.sortOrder, descriptor);
      structure.encodeInt(10, plan.version, descriptor);
      structure.encodeSerializable(descriptor, 11, RenewalPolicySerializer.INSTANCE, plan.renewal);
      // When shouldEncodeDefaults is false, a null monthly price is left out. Otherwise it is
      // written, as null if need be. The same test guards indices 13 and 14.
      if (structure.shouldEncodeDefaults(descriptor) || monthlyPrice != null) {
         structure.encodeNullable(descriptor, 12, MoneyIrrSerializer.INSTANCE, monthlyPrice);
      }

      if (structure.shouldEncodeDefaults(descriptor) || yearlyPrice != null) {
         structure.encodeNullable(descriptor, 13, MoneyIrrSerializer.INSTANCE, yearlyPrice);
      }

      if (structure.shouldEncodeDefaults(descriptor) || yearlySavingPercent != null) {
         structure.encodeNullable(descriptor, 14, IntValueSerializer.INSTANCE, yearlySavingPercent);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The second argument is true only for the last three elements, the same three that
      // serialize may skip.
      ModelDescriptor var0 = new ModelDescriptor("ir.telnetia.api.model.Plan", INSTANCE, 15);
      var0.addElement("id", false);
      var0.addElement("code", false);
      var0.addElement("name_fa", false);
      var0.addElement("tier_rank", false);
      var0.addElement("device_limit", false);
      var0.addElement("offline_download", false);
      var0.addElement("grace_days", false);
      var0.addElement("features", false);
      var0.addElement("active", false);
      var0.addElement("sort_order", false);
      var0.addElement("version", false);
      var0.addElement("renewal", false);
      var0.addElement("monthly_price", true);
      var0.addElement("yearly_price", true);
      var0.addElement("yearly_saving_percent", true);
      descriptor = var0;
   }
}
