/*
 * Serializer for SalesReportWeekdaysInner with two int elements, orders and revenue_rial.
 * serialize writes them at indexes 0 and 1; deserialize reads them in any order, tracks each in
 * seenMask and hands the mask and both values to the model's constructor.
 */
package unnamed;

public final class SalesReportWeekdaysInnerSerializer implements CompositeSerializer {

   public static final SalesReportWeekdaysInnerSerializer INSTANCE = new SalesReportWeekdaysInnerSerializer();

   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SalesReportWeekdaysInner", INSTANCE, 2);
      generatedSerialDescriptor.addElement("orders", false);
      generatedSerialDescriptor.addElement("revenue_rial", false);
      descriptor = generatedSerialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Both elements share the single IntValueSerializer instance.
      IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      SalesReportWeekdaysInner self = (SalesReportWeekdaysInner) value;
      // getClass throws NullPointerException on a null value before encoding begins.
      self.getClass();
      SerialSchema serialDesc = descriptor;
      StructureEncoder output = encoder.beginStructure(serialDesc);
      // encodeIntElement takes the index first and the descriptor last, unlike decodeIntElement.
      output.encodeIntElement(0, self.orders, serialDesc);
      output.encodeIntElement(1, self.revenueRial, serialDesc);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialSchema serialDesc = descriptor;
      StructuredDecoder input = decoder.beginStructure(serialDesc);
      boolean reading = true;
      int seenMask = 0;
      // Both start at 0, so a missing element shows only in seenMask, e.g. 1 when revenue_rial
      // never arrived.
      int orders = 0;
      int revenueRial = 0;
      while (reading) {
         int index = input.decodeElementIndex(serialDesc);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            orders = input.decodeIntElement(serialDesc, 0);
            seenMask |= 1;
         } else if (index == 1) {
            revenueRial = input.decodeIntElement(serialDesc, 1);
            seenMask |= 2;
         } else {
            // Indexes other than 0, 1 and -1 are rejected through throwUnknownIndex.
            FieldIndexErrors.throwUnknownIndex(index);
            return null;
         }
      }
      input.endStructure(serialDesc);
      return new SalesReportWeekdaysInner(seenMask, orders, revenueRial);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
