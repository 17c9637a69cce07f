/*
 * Converts an FAQ item with two required string elements, question and answer, carried under the
 * short names q and a. deserialize reads elements in whatever order the decoder gives, sets bit 1
 * for q and bit 2 for a, and passes the mask to SupportFaqItem. serialize writes both elements
 * unconditionally in index order.
 */
package unnamed;

public final class SupportFaqItemSerializer implements CompositeSerializer {
   public static final SupportFaqItemSerializer INSTANCE = new SupportFaqItemSerializer();
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(schema);
      String question = null;
      String answer = null;
      boolean reading = true;
      int seenMask = 0;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(schema);
         // -1 ends the loop; index 0 fills question, index 1 fills answer, and any other index
         // goes to the unknown-field helper, with null returned if the helper returns.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               } else {
                  answer = compositeDecoder.decodeStringElement(schema, 1);
                  // Input holding only a leaves the mask at 2 and question null when they reach
                  // the constructor.
                  seenMask |= 2;
               }
            } else {
               question = compositeDecoder.decodeStringElement(schema, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(schema);
      return new SupportFaqItem(seenMask, question, answer);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SupportFaqItem item = (SupportFaqItem)value;
      SerialSchema schema = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(schema);
      compositeEncoder.encodeStringElement(schema, 0, item.question);
      compositeEncoder.encodeStringElement(schema, 1, item.answer);
      compositeEncoder.endStructure(schema);
   }

   static {
      // These names and their order fix indexes 0 and 1 used by both methods; false marks each
      // element as required.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.SupportFaqItem", INSTANCE, 2);
      generated.addElement("q", false);
      generated.addElement("a", false);
      descriptor = generated;
   }
}
