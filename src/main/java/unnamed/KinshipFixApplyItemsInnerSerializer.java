/*
 * Serializes a kinship fix item as three elements: unit_id, unit_version and after, with the int
 * in the middle. serialize writes them in index order. deserialize loops over decoder indices
 * until -1, fills each variable and sets bit 1, 2 or 4, then passes the mask to the item's
 * constructor. The static block builds the single descriptor and instance that every method
 * shares.
 */
package unnamed;

public final class KinshipFixApplyItemsInnerSerializer implements CompositeSerializer {
   private static final SerialDescriptor descriptor;
   public static final KinshipFixApplyItemsInnerSerializer INSTANCE;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KinshipFixApplyItem item = (KinshipFixApplyItem)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, item.unitId);
      output.j(1, item.unitVersion, desc);
      output.encodeStringElement(desc, 2, item.after);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String unitId = null;
      // unitVersion starts at 0, so its value alone cannot show whether unit_version arrived. Only
      // bit 2 of seen records that.
      int unitVersion = 0;
      String after = null;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     after = input.decodeStringElement(desc, 2);
                     seen |= 4;
                  } else {
                     SerializerErrors.unknownField(index);
                     return null;
                  }
               } else {
                  unitVersion = input.decodeIntElement(desc, 1);
                  seen |= 2;
               }
            } else {
               unitId = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The constructor takes seen, then unitVersion, then the two strings, which is not the wire
      // order. Example: reading only unit_id and after gives seen 5 (1 | 4) and unitVersion 0.
      return new KinshipFixApplyItem(seen, unitVersion, unitId, after);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      KinshipFixApplyItemsInnerSerializer serializer = new KinshipFixApplyItemsInnerSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.KinshipFixApplyItemsInner", serializer, 3);
      generated.addElement("unit_id", false);
      generated.addElement("unit_version", false);
      generated.addElement("after", false);
      descriptor = generated;
   }
}
