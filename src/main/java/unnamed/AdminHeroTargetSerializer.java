/*
 * Serializes and deserializes AdminHeroTarget as a structure with one required string element,
 * "text", under a descriptor built once in the static initializer. Encoding writes element 0
 * between beginStructure and endStructure. Decoding loops over element indices until the decoder
 * returns -1, then hands the text and a seen-bit mask to the AdminHeroTarget constructor.
 */
package unnamed;

public final class AdminHeroTargetSerializer implements CompositeSerializer {
   public static final AdminHeroTargetSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdminHeroTarget target = (AdminHeroTarget)value;
      // Dereferences the value so that a null target fails here, before any structure is opened.
      target.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, target.text);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit 0 is set once "text" is read, so the constructor gets 0 when the element was absent
      // and 1 when it was present.
      int seen = 0;
      boolean running = true;
      String text = null;

      while (running) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists in this one-element descriptor, so any other non-negative
               // index is reported as an unknown field.
               UnknownFieldHandler.throwUnknownFieldIndex(index);
               return null;
            }

            text = input.decodeStringElement(desc, 0);
            seen = 1;
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      return new AdminHeroTarget(text, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      AdminHeroTargetSerializer serializer = new AdminHeroTargetSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminHeroTarget", serializer, 1);
      generated.addElement("text", false);
      descriptor = (SerialDescriptor)generated;
   }
}
