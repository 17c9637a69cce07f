/*
 * Writes and reads one cast entry with a required speaker_key and four optional fields: name_fa,
 * gender, age and voice_id. Gender and age take their serializers from slots 2 and 3 of the
 * model's $$serializers table, each wrapped as nullable. serialize always writes speaker_key. It
 * writes each optional field only when the field is non-null or the encoder's shouldEncode check
 * returns true. deserialize records a bit per element read and hands the mask and the values to
 * the model constructor.
 */
package unnamed;

public final class UpdateEditionAudioCastInnerSerializer implements CompositeSerializer {
   public static final UpdateEditionAudioCastInnerSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      UpdateEditionAudioCastInnerSerializer instance = new UpdateEditionAudioCastInnerSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.UpdateEditionAudioCastRequestCastInner", instance, 5);
      generated.addElement("speaker_key", false);
      // true marks the element optional so the input may omit it. Only speaker_key is added as
      // required.
      generated.addElement("name_fa", true);
      generated.addElement("gender", true);
      generated.addElement("age", true);
      generated.addElement("voice_id", true);
      descriptor = (SerialSchema)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = UpdateEditionAudioCastRequestCastInner.$$serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Positions follow the descriptor indices. The four optional elements are nullable;
      // speaker_key is not.
      return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable((KSerializer)stringSerializer), BuiltinSerializers.getNullable((KSerializer)serializers[2].getValue()), BuiltinSerializers.getNullable((KSerializer)serializers[3].getValue()), BuiltinSerializers.getNullable((KSerializer)stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UpdateEditionAudioCastRequestCastInner castMember = (UpdateEditionAudioCastRequestCastInner)value;
      castMember.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      LazySerializer[] serializers = UpdateEditionAudioCastRequestCastInner.$$serializers;
      String speakerKey = castMember.speakerKey;
      String voiceId = castMember.voiceId;
      UpdateEditionAudioCastRequestCastInnerAge age = castMember.age;
      EditionAudioGender gender = castMember.gender;
      String nameFa = castMember.nameFa;
      output.encodeStringElement(schema, 0, speakerKey);
      // A null optional field is skipped unless shouldEncode(schema) returns true, while a
      // non-null value is always written. With shouldEncode false and nameFa null, name_fa is left
      // out of the output.
      if (output.shouldEncode(schema) || nameFa != null) {
         output.encodeNullableSerializableElement(schema, 1, (KSerializer)StringSerializer.INSTANCE, nameFa);
      }

      if (output.shouldEncode(schema) || gender != null) {
         // Same rule for gender, using table slot 2.
         output.encodeNullableSerializableElement(schema, 2, (KSerializer)serializers[2].getValue(), gender);
      }

      if (output.shouldEncode(schema) || age != null) {
         output.encodeNullableSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), age);
      }

      if (output.shouldEncode(schema) || voiceId != null) {
         output.encodeNullableSerializableElement(schema, 4, (KSerializer)StringSerializer.INSTANCE, voiceId);
      }

      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      LazySerializer[] serializers = UpdateEditionAudioCastRequestCastInner.$$serializers;
      boolean reading = true;
      // Bits: speaker_key 1, name_fa 2, gender 4, age 8, voice_id 16. Input with only speaker_key
      // and voice_id gives seen = 17.
      int seen = 0;
      // speaker_key also starts null, so if the input omits it the constructor gets null with bit
      // 1 clear.
      String speakerKey = null;
      String nameFa = null;
      EditionAudioGender gender = null;
      UpdateEditionAudioCastRequestCastInnerAge age = null;

      String voiceId = null;
      while (reading) {
         int index = input.decodeElementIndex(schema);
         // -1 ends the loop. The nested tests pick the element by index, and any index past 4
         // aborts decoding.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                           return null;
                        }

                        voiceId = input.decodeNullableSerializableElement(schema, 4, (KSerializer)StringSerializer.INSTANCE, voiceId);
                        seen |= 16;
                     } else {
                        age = input.decodeNullableSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), age);
                        seen |= 8;
                     }
                  } else {
                     gender = input.decodeNullableSerializableElement(schema, 2, (KSerializer)serializers[2].getValue(), gender);
                     seen |= 4;
                  }
               } else {
                  nameFa = input.decodeNullableSerializableElement(schema, 1, (KSerializer)StringSerializer.INSTANCE, nameFa);
                  seen |= 2;
               }
            } else {
               // The only element read as a plain string. The other four are read as nullable
               // elements.
               speakerKey = input.decodeStringElement(schema, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Omitted optional fields reach the constructor as null, with their bits clear in seen.
      input.endStructure(schema);
      return new UpdateEditionAudioCastRequestCastInner(seen, speakerKey, nameFa, gender, age, voiceId);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
