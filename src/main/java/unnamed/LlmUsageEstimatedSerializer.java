/*
 * Encodes and decodes an estimated-usage item with three required integer elements: calls, input
 * and output. Serialization writes them in index order. Deserialization accepts them in any order,
 * records each as bit 1<<index in a mask, and builds the item from the values and mask.
 */
package unnamed;

public final class LlmUsageEstimatedSerializer implements GeneratedSerializer {
   public static final LlmUsageEstimatedSerializer INSTANCE = new LlmUsageEstimatedSerializer();
   private static final SerialDescriptor descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.LlmUsageReportItemsInnerEstimated", INSTANCE, 3);
      // False marks each element as required; none has a default in the descriptor.
      generated.addElement("calls", false);
      generated.addElement("input", false);
      generated.addElement("output", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // All three slots share the one int serializer instance, in element order.
      KSerializer[] serializers = new KSerializer[3];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[0] = intSerializer;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LlmUsageReportItemsInnerEstimated estimated = (LlmUsageReportItemsInnerEstimated) value;
      SerialDescriptor descriptor = LlmUsageEstimatedSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeIntElement(0, estimated.calls, descriptor);
      structure.encodeIntElement(1, estimated.input, descriptor);
      structure.encodeIntElement(2, estimated.output, descriptor);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LlmUsageEstimatedSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      int calls = 0;
      int input = 0;
      // Zero is only a placeholder; the mask tells the constructor which elements actually
      // arrived.
      int output = 0;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            // Dispatch: minus one ends the loop, 0 is calls, 1 is input and 2 is output. Any other
            // index is reported as unknown.
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     output = structure.decodeIntElement(descriptor, 2);
                     // Example: input ordered output, calls, input moves seen from 4 to 5 to 7.
                     seen |= 4;
                     continue;
                  }

                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               }

               input = structure.decodeIntElement(descriptor, 1);
               seen |= 2;
               continue;
            }

            calls = structure.decodeIntElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      structure.endStructure(descriptor);
      return new LlmUsageReportItemsInnerEstimated(seen, calls, input, output);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
