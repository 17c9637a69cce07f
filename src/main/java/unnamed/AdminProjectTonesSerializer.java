/*
 * Serializes AdminProjectTones as a ten-element structure and rebuilds it from one. Element
 * serializers come from three sources: the shared StringSerializer for the two id strings,
 * nullable wrappers for the tone pick and the work key, and the lazy table
 * AdminProjectTones.serializers for the status and the five list elements. All three methods index
 * that table by element position. The table, childSerializers, serialize and deserialize must
 * therefore agree with the addElement order in the static block. Deserialization records each
 * element it reads in a bit mask that is passed to the constructor.
 */
package unnamed;

import java.util.List;

public final class AdminProjectTonesSerializer implements CompositeSerializer {
   public static final AdminProjectTonesSerializer INSTANCE = new AdminProjectTonesSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor(
         "ir.telnetia.api.model.AdminProjectTones", INSTANCE, 10
      );
      // Every element is registered as not optional, in the index order 0 to 9 that the other
      // methods rely on.
      schema.addElement("project_id", false);
      schema.addElement("book_id", false);
      schema.addElement("status", false);
      schema.addElement("tone", false);
      schema.addElement("models", false);
      schema.addElement("tones", false);
      schema.addElement("work_key", false);
      schema.addElement("siblings", false);
      schema.addElement("choices", false);
      schema.addElement("taken", false);
      descriptor = schema;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Only slots 2, 4, 5, 7, 8 and 9 of the lazy table are read here. The other positions use
      // serializers named directly in this method.
      LazySerializer[] lazies = AdminProjectTones.serializers;
      Object[] result = new KSerializer[10];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[0] = stringSerializer;
      result[1] = stringSerializer;
      result[2] = lazies[2].getValue();
      // Tone and work key are wrapped as nullable, matching the nullable encode and decode calls
      // for indices 3 and 6.
      result[3] = BuiltinSerializers.getNullable(TonePickSerializer.INSTANCE);
      result[4] = lazies[4].getValue();
      result[5] = lazies[5].getValue();
      result[6] = BuiltinSerializers.getNullable(stringSerializer);
      result[7] = lazies[7].getValue();
      result[8] = lazies[8].getValue();
      result[9] = lazies[9].getValue();
      return (KSerializer[]) result;
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      AdminProjectTones value = (AdminProjectTones) obj;
      value.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      LazySerializer[] lazies = AdminProjectTones.serializers;
      output.encodeStringElement(schema, 0, value.projectId);
      output.encodeStringElement(schema, 1, value.bookId);
      // Each value is written under the same index and serializer that childSerializers reports
      // for that position.
      output.encodeSerializableElement(schema, 2, (KSerializer) lazies[2].getValue(), value.status);
      output.encodeNullableSerializableElement(schema, 3, TonePickSerializer.INSTANCE, value.tone);
      output.encodeSerializableElement(schema, 4, (KSerializer) lazies[4].getValue(), value.models);
      output.encodeSerializableElement(schema, 5, (KSerializer) lazies[5].getValue(), value.tones);
      output.encodeNullableSerializableElement(schema, 6, StringSerializer.INSTANCE, value.workKey);
      output.encodeSerializableElement(schema, 7, (KSerializer) lazies[7].getValue(), value.siblings);
      output.encodeSerializableElement(schema, 8, (KSerializer) lazies[8].getValue(), value.choices);
      output.encodeSerializableElement(schema, 9, (KSerializer) lazies[9].getValue(), value.taken);
      output.endStructure(schema);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      LazySerializer[] lazies = AdminProjectTones.serializers;
      List taken = null;
      List choices = null;
      boolean reading = true;
      List siblings = null;
      int seenMask = 0;
      String projectId = null;
      String bookId = null;
      ProjectStatus status = null;
      TonePick tone = null;
      List models = null;
      List tones = null;
      String workKey = null;

      // Loops until decodeElementIndex returns -1. Any index outside 0 to 9 goes to
      // throwUnknownFieldIndex.
      while (reading) {
         int index = input.decodeElementIndex(schema);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               projectId = input.decodeStringElement(schema, 0);
               seenMask |= 1;
               break;
            case 1:
               bookId = input.decodeStringElement(schema, 1);
               seenMask |= 2;
               break;
            case 2:
               // The current value is passed back in as the previous value, so a repeated element
               // is decoded with the earlier result available to its serializer.
               status = input.decodeSerializableElement(schema, 2, (KSerializer) lazies[2].getValue(), status);
               // Index i sets bit 2 to the power i. All ten elements present gives 1023, while an
               // input with only project_id and book_id gives 1 | 2 = 3.
               seenMask |= 4;
               break;
            case 3:
               tone = input.decodeNullableSerializableElement(schema, 3, TonePickSerializer.INSTANCE, tone);
               seenMask |= 8;
               break;
            case 4:
               models = input.decodeSerializableElement(schema, 4, (KSerializer) lazies[4].getValue(), models);
               seenMask |= 16;
               break;
            case 5:
               tones = input.decodeSerializableElement(schema, 5, (KSerializer) lazies[5].getValue(), tones);
               seenMask |= 32;
               break;
            case 6:
               workKey = input.decodeNullableSerializableElement(schema, 6, StringSerializer.INSTANCE, workKey);
               seenMask |= 64;
               break;
            case 7:
               siblings = input.decodeSerializableElement(schema, 7, (KSerializer) lazies[7].getValue(), siblings);
               seenMask |= 128;
               break;
            case 8:
               choices = input.decodeSerializableElement(schema, 8, (KSerializer) lazies[8].getValue(), choices);
               seenMask |= 256;
               break;
            case 9:
               taken = input.decodeSerializableElement(schema, 9, (KSerializer) lazies[9].getValue(), taken);
               seenMask |= 512;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(schema);
      // Elements never seen are passed as null, and the mask records which ones were actually
      // read.
      return new AdminProjectTones(
         seenMask,
         projectId,
         bookId,
         status,
         tone,
         models,
         tones,
         workKey,
         siblings,
         choices,
         taken
      );
   }
}
