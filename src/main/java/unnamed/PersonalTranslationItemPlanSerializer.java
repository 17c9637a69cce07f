/*
 * Serializer for TranslationPlanItem, with two string elements: code at index 0 and name_fa at
 * index 1, the latter carried in the nameFa field. A single descriptor built in the static
 * initializer serves both directions. deserialize accepts elements in any order and records which
 * ones arrived in a bit mask passed to the constructor.
 */
package unnamed;

public final class PersonalTranslationItemPlanSerializer implements CompositeSerializer {
   public static final PersonalTranslationItemPlanSerializer INSTANCE = new PersonalTranslationItemPlanSerializer();
   private static final SerialSchema descriptor;

   static {
      ClassSchema schema = new ClassSchema("ir.telnetia.api.model.PersonalTranslationItemPlan", INSTANCE, 2);
      schema.addElement("code", false);
      schema.addElement("name_fa", false);
      descriptor = schema;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both slots hold the same StringSerializer instance through one chained assignment, one
      // slot per element index.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TranslationPlanItem item = (TranslationPlanItem)value;
      SerialSchema descriptor = PersonalTranslationItemPlanSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeStringElement(descriptor, 0, item.code);
      structure.encodeStringElement(descriptor, 1, item.nameFa);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = PersonalTranslationItemPlanSerializer.descriptor;
      StructuredDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      int bitMask0 = 0;
      String code = null;
      String nameFa = null;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            switch(index) {
            case 0:
               code = structure.decodeStringElement(descriptor, 0);
               // Bits are OR-ed, so arrival order does not matter. code sets 1 and nameFa sets 2,
               // so reading both gives 3 and reading only code gives 1.
               bitMask0 |= 1;
               break;
            case 1:
               nameFa = structure.decodeStringElement(descriptor, 1);
               bitMask0 |= 2;
               break;
            default:
               // Any index other than 0, 1 or the end marker -1 goes to throwUnknownFieldIndex.
               // The null return follows only if that helper returns.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(descriptor);
      // A string whose element never arrived is still null when passed here, with its bit clear in
      // the mask.
      return new TranslationPlanItem(bitMask0, code, nameFa);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
