/*
 * Converts MyBookAccess to and from a two-element structure of booleans named owned and in_plan.
 * serialize writes both by index. deserialize collects them in any order, sets bit 1 for owned and
 * bit 2 for inPlan, and passes that mask with the values to the MyBookAccess constructor.
 */
package unnamed;

public final class MyBookAccessSerializer implements CompositeSerializer {

   public static final MyBookAccessSerializer INSTANCE = new MyBookAccessSerializer();
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches descriptor indices 0 and 1.
      return new KSerializer[]{
         BooleanSerializer.INSTANCE,
         BooleanSerializer.INSTANCE
      };
   }

   @Override
   public final void serialize(Encoder enc, Object val) {
      SerialSchema desc;
      MyBookAccess access = (MyBookAccess) val;
      access.getClass();
      desc = descriptor;
      StructureEncoder composite = enc.beginStructure(desc);
      composite.encodeBooleanElement(desc, 0, access.owned);
      composite.encodeBooleanElement(desc, 1, access.inPlan);
      composite.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int index;
      boolean reading;
      SerialSchema desc;
      desc = descriptor;
      StructuredDecoder cd = decoder.beginStructure(desc);
      int mask = 0;
      // Both values start false, so a payload with only in_plan yields mask 2 with owned false.
      boolean inPlan = false;
      boolean owned = inPlan;
      reading = true;
      while (reading) {
         index = cd.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               owned = cd.decodeBooleanElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               inPlan = cd.decodeBooleanElement(desc, 1);
               mask |= 2;
               break;
            default:
               // Indices other than -1, 0 and 1 go to throwUnknownFieldIndex.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }
      cd.endStructure(desc);
      return new MyBookAccess(mask, owned, inPlan);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // The count 2 must match the two addElement calls.
      GeneratedSerialDescriptor gen = new GeneratedSerialDescriptor("ir.telnetia.api.model.MyBookAccess", INSTANCE, 2);
      gen.addElement("owned", false);
      gen.addElement("in_plan", false);
      descriptor = gen;
   }

}
