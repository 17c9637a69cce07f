/*
 * Encodes and decodes a request to generate story images: a required target type and ten optional
 * elements covering the target, chapter numbers, style, prompt, count, size and two flags.
 * Decoding records each element it reads in a bit mask and passes the mask with all values to the
 * model constructor. Encoding always writes the target type and writes every other element only
 * when it is set or the encoder asks for it. Serializers for slots 0, 5 and 8 come from the
 * model's cachedSerializers array and are shared by both directions.
 */
package unnamed;

public final class StoryImageGenerateInputSerializer implements CompositeSerializer {
   public static final StoryImageGenerateInputSerializer INSTANCE = new StoryImageGenerateInputSerializer();
   private static final SerialSchema descriptor;

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slots must follow descriptor indices 0 to 10; every slot after 0 is wrapped as nullable,
      // and slots 0, 5 and 8 are taken from the cached array.
      m05[] serializers = StoryImageGenerateInput.cachedSerializers;
      Object[] result = new KSerializer[11];
      result[0] = serializers[0].getValue();
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[1] = BuiltinSerializers.getNullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      result[2] = BuiltinSerializers.getNullable(intSerializer);
      result[3] = BuiltinSerializers.getNullable(intSerializer);
      result[4] = BuiltinSerializers.getNullable(intSerializer);
      result[5] = BuiltinSerializers.getNullable((KSerializer)serializers[5].getValue());
      result[6] = BuiltinSerializers.getNullable(stringSerializer);
      result[7] = BuiltinSerializers.getNullable(intSerializer);
      result[8] = BuiltinSerializers.getNullable((KSerializer)serializers[8].getValue());
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      result[9] = BuiltinSerializers.getNullable(booleanSerializer);
      result[10] = BuiltinSerializers.getNullable(booleanSerializer);
      return (KSerializer[])result;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      // The structure decoder is opened with this descriptor and closed with endStructure only
      // after the loop sees -1.
      StructuredDecoder structure = decoder.beginStructure(schema);
      m05[] serializers = StoryImageGenerateInput.cachedSerializers;
      boolean reading = true;
      // bit mask of the elements that were read
      int seen = 0;
      StoryImageTarget targetType = null;
      String targetId = null;
      Integer targetIndex = null;
      Integer targetChapter = null;
      Integer declaredChapter = null;
      StoryImageStyle style = null;
      String prompt = null;
      Integer count = null;
      StoryImageSize2 size = null;
      Boolean allowPhotoreal = null;
      Boolean regenerate = null;

      while(reading) {
         // Index -1 ends the loop; element i sets bit 1 << i, so reading target_type and prompt
         // gives seen = 1 | 64 = 65, and reading all eleven gives 2047.
         int index = structure.decodeElementIndex(schema);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Target type is decoded without a nullable wrapper because it is the only required
               // element.
               targetType = structure.decodeSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), targetType);
               seen |= 1;
               break;
            case 1:
               targetId = structure.decodeNullableSerializableElement(schema, 1, StringSerializer.INSTANCE, targetId);
               seen |= 2;
               break;
            case 2:
               targetIndex = structure.decodeNullableSerializableElement(schema, 2, IntSerializer.INSTANCE, targetIndex);
               seen |= 4;
               break;
            case 3:
               targetChapter = structure.decodeNullableSerializableElement(schema, 3, IntSerializer.INSTANCE, targetChapter);
               seen |= 8;
               break;
            case 4:
               declaredChapter = structure.decodeNullableSerializableElement(schema, 4, IntSerializer.INSTANCE, declaredChapter);
               seen |= 16;
               break;
            case 5:
               // Style and size use the model's cached serializers under a nullable decode, so
               // null is accepted.
               style = structure.decodeNullableSerializableElement(schema, 5, (KSerializer)serializers[5].getValue(), style);
               seen |= 32;
               break;
            case 6:
               prompt = structure.decodeNullableSerializableElement(schema, 6, StringSerializer.INSTANCE, prompt);
               seen |= 64;
               break;
            case 7:
               count = structure.decodeNullableSerializableElement(schema, 7, IntSerializer.INSTANCE, count);
               seen |= 128;
               break;
            case 8:
               size = structure.decodeNullableSerializableElement(schema, 8, (KSerializer)serializers[8].getValue(), size);
               seen |= 256;
               break;
            case 9:
               allowPhotoreal = structure.decodeNullableSerializableElement(schema, 9, BooleanSerializer.INSTANCE, allowPhotoreal);
               seen |= 512;
               break;
            case 10:
               regenerate = structure.decodeNullableSerializableElement(schema, 10, BooleanSerializer.INSTANCE, regenerate);
               seen |= 1024;
               break;
            default:
               // Indexes outside 0 to 10 go to the throw helper; the return only ends the method
               // should the helper not throw.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      structure.endStructure(schema);
      // Constructor arguments follow element index order after the mask; unread optional elements
      // arrive as null with their bit clear.
      return new StoryImageGenerateInput(seen, targetType, targetId, targetIndex, targetChapter, declaredChapter, style, prompt, count, size, allowPhotoreal, regenerate);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      StoryImageGenerateInput input = (StoryImageGenerateInput)value;
      SerialSchema schema = descriptor;
      StructureEncoder structure = encoder.beginStructure(schema);
      m05[] serializers = StoryImageGenerateInput.cachedSerializers;
      // Target type is written unconditionally, with no null check, matching its required
      // descriptor entry.
      structure.encodeSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), input.targetType);
      String targetId = input.targetId;
      // From here each element follows one rule: it is written when shouldEncode(schema) is true
      // or the value is non-null, and otherwise left out of the output.
      if (structure.shouldEncode(schema) || targetId != null) {
         structure.encodeNullableSerializableElement(schema, 1, StringSerializer.INSTANCE, targetId);
      }

      Integer targetIndex = input.targetIndex;
      // Example: with shouldEncode false, targetIndex 3 and targetChapter null, element 2 is
      // written and element 3 is skipped.
      if (structure.shouldEncode(schema) || targetIndex != null) {
         structure.encodeNullableSerializableElement(schema, 2, IntSerializer.INSTANCE, targetIndex);
      }

      Integer targetChapter = input.targetChapter;
      if (structure.shouldEncode(schema) || targetChapter != null) {
         structure.encodeNullableSerializableElement(schema, 3, IntSerializer.INSTANCE, targetChapter);
      }

      Integer declaredChapter = input.declaredChapter;
      if (structure.shouldEncode(schema) || declaredChapter != null) {
         structure.encodeNullableSerializableElement(schema, 4, IntSerializer.INSTANCE, declaredChapter);
      }

      StoryImageStyle style = input.style;
      if (structure.shouldEncode(schema) || style != null) {
         structure.encodeNullableSerializableElement(schema, 5, (KSerializer)serializers[5].getValue(), style);
      }

      String prompt = input.prompt;
      if (structure.shouldEncode(schema) || prompt != null) {
         structure.encodeNullableSerializableElement(schema, 6, StringSerializer.INSTANCE, prompt);
      }

      Integer count = input.count;
      if (structure.shouldEncode(schema) || count != null) {
         structure.encodeNullableSerializableElement(schema, 7, IntSerializer.INSTANCE, count);
      }

      // The size value is read from propertySize on the model, while the descriptor calls the
      // element size.
      StoryImageSize2 size = input.propertySize;
      if (structure.shouldEncode(schema) || size != null) {
         structure.encodeNullableSerializableElement(schema, 8, (KSerializer)serializers[8].getValue(), size);
      }

      Boolean allowPhotoreal = input.allowPhotoreal;
      // Both flags are boxed Booleans, so null means unset and is left out, while false is still
      // written.
      if (structure.shouldEncode(schema) || allowPhotoreal != null) {
         structure.encodeNullableSerializableElement(schema, 9, BooleanSerializer.INSTANCE, allowPhotoreal);
      }

      Boolean regenerate = input.regenerate;
      if (structure.shouldEncode(schema) || regenerate != null) {
         structure.encodeNullableSerializableElement(schema, 10, BooleanSerializer.INSTANCE, regenerate);
      }

      structure.endStructure(schema);
   }

   static {
      // INSTANCE, declared above, is already set here. Only target_type is added with false; the
      // other ten are added with true, matching the elements that serialize may leave out. A new
      // element needs a new bit, a new slot in childSerializers and matching read and write cases.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageGenerateInput", INSTANCE, 11);
      generated.addElement("target_type", false);
      generated.addElement("target_id", true);
      generated.addElement("target_index", true);
      generated.addElement("target_chapter", true);
      generated.addElement("declared_chapter", true);
      generated.addElement("style", true);
      generated.addElement("prompt", true);
      generated.addElement("count", true);
      generated.addElement("size", true);
      generated.addElement("allow_photoreal", true);
      generated.addElement("regenerate", true);
      descriptor = generated;
   }
}
