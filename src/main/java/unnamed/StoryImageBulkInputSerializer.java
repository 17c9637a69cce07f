/*
 * Encodes and decodes a bulk story image request: a required targets list plus optional style,
 * size and regenerate. Decoding collects whichever elements arrive, tracks them in a bit mask and
 * passes both to the model constructor. Encoding always writes targets and writes each optional
 * element only when it is set or the encoder asks for it. Serializers for slots 0 and 2 come from
 * the model's lazy childSerializers array.
 */
package unnamed;

import java.util.List;

public final class StoryImageBulkInputSerializer implements CompositeSerializer {
   public static final StoryImageBulkInputSerializer INSTANCE = new StoryImageBulkInputSerializer();
   private static final SerialSchema descriptor;

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      LazySerializer[] serializers = StoryImageBulkInput.childSerializers;
      // Order must match the descriptor: targets, then nullable style, size and regenerate.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer)serializers[2].getValue()), BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder structure = decoder.beginStructure(schema);
      LazySerializer[] serializers = StoryImageBulkInput.childSerializers;
      boolean reading = true;
      // bit mask of the elements that were read
      int seen = 0;
      List targets = null;
      String style = null;
      StoryImageSize size = null;
      Boolean regenerate = null;

      while(reading) {
         // Index -1 ends the loop; each element sets bit 1 << index, so a body with only targets
         // and regenerate gives seen = 1 | 8 = 9.
         int index = structure.decodeElementIndex(schema);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               targets = structure.decodeSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), targets);
               seen |= 1;
               break;
            case 1:
               style = structure.decodeNullableSerializableElement(schema, 1, StringSerializer.INSTANCE, style);
               seen |= 2;
               break;
            case 2:
               size = structure.decodeNullableSerializableElement(schema, 2, (KSerializer)serializers[2].getValue(), size);
               seen |= 4;
               break;
            case 3:
               regenerate = structure.decodeNullableSerializableElement(schema, 3, BooleanSerializer.INSTANCE, regenerate);
               seen |= 8;
               break;
            default:
               // Indexes outside 0 to 3 go to the throw helper; the return only ends the method
               // should the helper not throw.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      structure.endStructure(schema);
      return new StoryImageBulkInput(seen, targets, style, size, regenerate);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      StoryImageBulkInput input = (StoryImageBulkInput)value;
      SerialSchema schema = descriptor;
      StructureEncoder structure = encoder.beginStructure(schema);
      LazySerializer[] serializers = StoryImageBulkInput.childSerializers;
      KSerializer targetsSerializer = (KSerializer)serializers[0].getValue();
      List targets = input.targets;
      Boolean regenerate = input.regenerate;
      StoryImageSize size = input.size;
      String style = input.style;
      structure.encodeSerializableElement(schema, 0, targetsSerializer, targets);
      // Each optional element is written when shouldEncode(schema) is true or its value is
      // non-null. With shouldEncode false, a null style, a null size and regenerate true, the
      // output holds only targets and regenerate.
      if (structure.shouldEncode(schema) || style != null) {
         structure.encodeNullableSerializableElement(schema, 1, StringSerializer.INSTANCE, style);
      }

      if (structure.shouldEncode(schema) || size != null) {
         structure.encodeNullableSerializableElement(schema, 2, (KSerializer)serializers[2].getValue(), size);
      }

      if (structure.shouldEncode(schema) || regenerate != null) {
         structure.encodeNullableSerializableElement(schema, 3, BooleanSerializer.INSTANCE, regenerate);
      }

      structure.endStructure(schema);
   }

   static {
      // Targets is added with false and the other three with true, matching the required element
      // and the conditionally written ones; INSTANCE is already set because it is declared above.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageBulkInput", INSTANCE, 4);
      generated.addElement("targets", false);
      generated.addElement("style", true);
      generated.addElement("size", true);
      generated.addElement("regenerate", true);
      descriptor = generated;
   }
}
