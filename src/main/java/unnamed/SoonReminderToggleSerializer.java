/*
 * Encodes and decodes SoonReminderToggle using three non-optional elements: key at index 0,
 * reminded at 1 and a nullable waiting value at 2. serialize writes all three in index order.
 * deserialize accepts them in any order, builds a mask with bits 1, 2 and 4 for indices 0, 1 and
 * 2, and passes it to the SoonReminderToggle constructor.
 */
package unnamed;

public final class SoonReminderToggleSerializer implements CompositeSerializer {
   public static final SoonReminderToggleSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      SoonReminderToggleSerializer serializer = new SoonReminderToggleSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.SoonReminderToggle", serializer, 3);
      generated.addElement("key", false);
      generated.addElement("reminded", false);
      generated.addElement("waiting", false);
      descriptor = generated;
   }

   public SoonReminderToggleSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullableInt = BuiltinSerializers.nullableOf(ne4.a);
      // The order must match the indices declared above: key, then reminded, then waiting wrapped
      // as nullable.
      return new KSerializer[]{vj9.a, k51.a, nullableInt};
   }

   @Override
   public final void serialize(fa3 encoder, Object value) {
      SoonReminderToggle toggle = (SoonReminderToggle)value;
      SerialSchema desc = descriptor;
      StructureEncoder output = encoder.c(desc);
      output.encodeStringElement(desc, 0, toggle.key);
      output.encodeBooleanElement(desc, 1, toggle.reminded);
      // waiting is written even when it is null, because it goes through the nullable encode.
      output.encodeNullableSerializableElement(desc, 2, ne4.a, toggle.waiting);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(zl2 decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.c(desc);
      boolean reading = true;
      int seen = 0;
      boolean reminded = false;
      String key = null;
      Integer waiting = null;

      while(reading) {
         // The nested ifs act as a switch on index. -1 ends the loop; 0, 1 and 2 fill a field; any
         // other index goes to throwUnknownField, and the method returns null.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     waiting = input.decodeNullableSerializableElement(desc, 2, ne4.a, waiting);
                     seen |= 4;
                     continue;
                  }

                  SerializerErrors.throwUnknownField(index);
                  return null;
               }

               reminded = input.decodeBooleanElement(desc, 1);
               seen |= 2;
               continue;
            }

            key = input.decodeStringElement(desc, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      input.endStructure(desc);
      // A field that never arrived keeps its default (null, false or null) and its bit stays
      // clear. For example, input with only key gives seen = 1.
      return new SoonReminderToggle(seen, key, reminded, waiting);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
