/*
 * Converts RequestPasswordResetRequest through a three-field descriptor: email at index 0 is a
 * plain string that serialize always writes, and the two captcha strings at indices 1 and 2 are
 * nullable and written only when non-null or when the encoder wants defaults. deserialize collects
 * fields in the order the decoder reports their indices and records each in a bit mask passed to
 * the model constructor.
 */
package unnamed;

public final class RequestPasswordResetRequestSerializer implements ModelSerializer {
   public static final RequestPasswordResetRequestSerializer INSTANCE = new RequestPasswordResetRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Only email is flagged false, matching serialize, which writes it with no null check.
      ModelDescriptor modelDescriptor = new ModelDescriptor("ir.telnetia.api.model.RequestPasswordResetRequest", INSTANCE, 3);
      modelDescriptor.addField("email", false);
      modelDescriptor.addField("captcha_challenge_id", true);
      modelDescriptor.addField("captcha_solution", true);
      descriptor = modelDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      // email uses the bare string serializer, so it is not nullable; the captcha entries are.
      return new KSerializer[]{stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = RequestPasswordResetRequestSerializer.descriptor;
      ObjectDecoder input = decoder.beginObject(descriptor);
      boolean reading = true;
      // Bit mask of decoded fields: email alone gives 1, all three give 1 | 2 | 4 = 7.
      int seenFields = 0;
      String captchaChallengeId = null;
      String captchaSolution = null;
      String email = null;

      while(reading) {
         int index = input.nextFieldIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               } else {
                  captchaSolution = (String)input.decodeNullableField(descriptor, 2, StringValueSerializer.INSTANCE, captchaSolution);
                  seenFields |= 4;
               }
            } else {
               captchaChallengeId = (String)input.decodeNullableField(descriptor, 1, StringValueSerializer.INSTANCE, captchaChallengeId);
               seenFields |= 2;
            }
         } else {
            // email is read as a plain string rather than through a nullable serializer.
            email = input.decodeStringField(descriptor, 0);
            seenFields |= 1;
         }
      }

      input.endObject(descriptor);
      // If email never arrives, it reaches the constructor as null with bit 0 clear.
      return new RequestPasswordResetRequest(seenFields, email, captchaChallengeId, captchaSolution);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      RequestPasswordResetRequest request = (RequestPasswordResetRequest)value;
      SerialDescriptor descriptor = RequestPasswordResetRequestSerializer.descriptor;
      ObjectEncoder output = encoder.beginObject(descriptor);
      String email = request.email;
      String captchaSolution = request.captchaSolution;
      String captchaChallengeId = request.captchaChallengeId;
      output.encodeStringField(descriptor, 0, email);
      // A null captcha id is skipped unless the encoder asks for defaults.
      if (output.shouldEncodeDefaults(descriptor) || captchaChallengeId != null) {
         output.encodeNullableField(descriptor, 1, StringValueSerializer.INSTANCE, captchaChallengeId);
      }

      if (output.shouldEncodeDefaults(descriptor) || captchaSolution != null) {
         output.encodeNullableField(descriptor, 2, StringValueSerializer.INSTANCE, captchaSolution);
      }

      output.endObject(descriptor);
   }
}
