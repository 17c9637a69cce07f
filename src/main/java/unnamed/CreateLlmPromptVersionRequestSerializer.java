/*
 * Writes and reads a prompt-version request as a structure with two required elements, the route
 * at index 0 and the content string at index 1. Both directions take the route's serializer from
 * the model's lazy table at slot 0. Decoding reads elements in whatever order the decoder reports
 * them, sets one bit per element seen, and gives the mask to the model's constructor to check. The
 * descriptor is built once in the static block.
 */
package unnamed;

public final class CreateLlmPromptVersionRequestSerializer implements CompositeSerializer {

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] childSerializers = CreateLlmPromptVersionRequest.$childSerializers;
      // The order of this array matches the element indices: route is first and the string content
      // is second.
      return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialSchema serialDesc = descriptor;
      CreateLlmPromptVersionRequest self = (CreateLlmPromptVersionRequest)value;
      StructureEncoder output = encoder.beginStructure(serialDesc);
      LazySerializer[] childSerializers = CreateLlmPromptVersionRequest.$childSerializers;
      output.encodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), self.route);
      output.encodeStringElement(serialDesc, 1, self.content);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema serialDesc = descriptor;
      StructuredDecoder input = decoder.beginStructure(serialDesc);
      LazySerializer[] childSerializers = CreateLlmPromptVersionRequest.$childSerializers;
      // Bit 1 marks the route and bit 2 marks the content, so reading both gives 3.
      int seenMask = 0;
      boolean reading = true;
      LlmPromptRoute route = null;
      String content = null;

      while(reading) {
         int element = input.decodeElementIndex(serialDesc);
         switch(element) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current route is passed in so the element serializer can merge it with a
            // repeated element.
            route = input.decodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), route);
            seenMask |= 1;
            break;
         case 1:
            content = input.decodeStringElement(serialDesc, 1);
            seenMask |= 2;
            break;
         default:
            // An index outside 0 and 1 ends decoding here through the helper, and no object is
            // built.
            ThrowHelperTokenReader.throwUnknownFieldIndex(element);
            return null;
         }
      }

      input.endStructure(serialDesc);
      return new CreateLlmPromptVersionRequest(seenMask, route, content);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   private static final SerialSchema descriptor;
   public static final CreateLlmPromptVersionRequestSerializer INSTANCE = new CreateLlmPromptVersionRequestSerializer();

   static {
      // INSTANCE is assigned before this block runs because static initializers run in the order
      // they appear; putting the block first would pass null.
      CreateLlmPromptVersionRequestSerializer instance = INSTANCE;
      GeneratedSerialDescriptor cls = new GeneratedSerialDescriptor("ir.telnetia.api.model.CreateLlmPromptVersionRequest", instance, 2);
      // False marks the element as required, so a missing route fails the mask check.
      cls.addElement("route", false);
      cls.addElement("content", false);
      descriptor = (SerialSchema)cls;
   }
}
