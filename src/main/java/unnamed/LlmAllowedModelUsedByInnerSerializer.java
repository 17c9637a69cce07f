/*
 * Converts LlmAllowedModelUsedByInner values to and from encoders and decoders as a structure of
 * three elements: route, position and enabled, at indices 0 to 2. The static descriptor built at
 * class load fixes those names and indices. Both serialize and deserialize address elements by
 * them, so all three places must change together.
 */
package unnamed;

public final class LlmAllowedModelUsedByInnerSerializer implements GeneratedSerializer {
   public static final LlmAllowedModelUsedByInnerSerializer INSTANCE = new LlmAllowedModelUsedByInnerSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the element indices: a string for route, an int for position and a
      // boolean for enabled.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      LlmAllowedModelUsedByInner value = (LlmAllowedModelUsedByInner) obj;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.route);
      output.j(1, value.position, descriptor);
      output.encodeBooleanElement(descriptor, 2, value.enabled);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read
      int seen1 = 0;
      String route = null;
      int position = 0;
      boolean enabled = false;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // An index of -1 marks the end of the structure's elements and ends the loop.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            route = input.decodeStringElement(descriptor, 0);
            // Each read ORs in its own bit: 1 for route, 2 for position and 4 for enabled. Reading
            // all three gives seen1 = 7.
            seen1 |= 1;
         } else if (index == 1) {
            position = input.decodeIntElement(descriptor, 1);
            seen1 |= 2;
         } else {
            if (index != 2) {
               // Any index outside 0 to 2 stops decoding through this helper, and null is returned
               // after it.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }

            enabled = input.decodeBooleanElement(descriptor, 2);
            seen1 |= 4;
         }
      }

      input.endStructure(descriptor);
      // The constructor takes position before route. seen1 tells it which elements were read,
      // since unread ones keep their defaults of null, 0 and false.
      return new LlmAllowedModelUsedByInner(seen1, position, route, enabled);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The order of the addElement calls sets the indices. Each element is added with false as
      // its second argument.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmAllowedModelUsedByInner", INSTANCE, 3);
      serialDesc.addElement("route", false);
      serialDesc.addElement("position", false);
      serialDesc.addElement("enabled", false);
      descriptor = serialDesc;
   }
}
