/*
 * Converts RequestEditionAudio202Response to and from an encoded form through a four-field
 * descriptor built once at class load. All four fields are nullable: deserialize reads them in
 * whatever order the decoder reports their indices and records each in a bit mask handed to the
 * model constructor, while serialize writes a field only when it is non-null or the encoder asks
 * for default values. The list field's serializer comes from slot 3 of the model's lazySerializers
 * array, so that array has to line up with the field indices.
 */
package unnamed;

import java.util.List;

public final class RequestEditionAudio202ResponseSerializer implements ModelSerializer {
   public static final RequestEditionAudio202ResponseSerializer INSTANCE = new RequestEditionAudio202ResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 4 must match the addField calls; every field is flagged true, and serialize may
      // leave any of them out.
      ModelDescriptor modelDescriptor = new ModelDescriptor("ir.telnetia.api.model.RequestEditionAudio202Response", INSTANCE, 4);
      modelDescriptor.addField("rendition_id", true);
      modelDescriptor.addField("job_id", true);
      modelDescriptor.addField("status", true);
      modelDescriptor.addField("skipped_chapter_ids", true);
      descriptor = modelDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] serializers = RequestEditionAudio202Response.lazySerializers;
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      // Every child serializer is wrapped as nullable, in field index order 0 to 3.
      return new KSerializer[]{SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable((KSerializer)serializers[3].getValue())};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = RequestEditionAudio202ResponseSerializer.descriptor;
      ObjectDecoder input = decoder.beginObject(descriptor);
      LazyValue[] serializers = RequestEditionAudio202Response.lazySerializers;
      boolean reading = true;
      // Bit i marks field i as decoded: a body carrying only job_id and status yields 2 | 4 = 6.
      int seenFields = 0;
      String renditionId = null;
      String jobId = null;
      String status = null;
      List skippedChapterIds = null;

      while(reading) {
         int index = input.nextFieldIndex(descriptor);
         // -1 means the decoder has no more fields for this object.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Any index above 3 is reported through ThrowHelperTokenReader.
                     ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                     return null;
                  } else {
                     skippedChapterIds = (List)input.decodeNullableField(descriptor, 3, (KSerializer)serializers[3].getValue(), skippedChapterIds);
                     seenFields |= 8;
                  }
               } else {
                  status = (String)input.decodeNullableField(descriptor, 2, StringValueSerializer.INSTANCE, status);
                  seenFields |= 4;
               }
            } else {
               jobId = (String)input.decodeNullableField(descriptor, 1, StringValueSerializer.INSTANCE, jobId);
               seenFields |= 2;
            }
         } else {
            renditionId = (String)input.decodeNullableField(descriptor, 0, StringValueSerializer.INSTANCE, renditionId);
            seenFields |= 1;
         }
      }

      input.endObject(descriptor);
      // Fields never seen stay null, and their bits stay clear in the mask.
      return new RequestEditionAudio202Response(seenFields, renditionId, jobId, status, skippedChapterIds);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      RequestEditionAudio202Response response = (RequestEditionAudio202Response)value;
      List skippedChapterIds = response.skippedChapterIds;
      String status = response.status;
      String jobId = response.jobId;
      String renditionId = response.renditionId;
      SerialDescriptor descriptor = RequestEditionAudio202ResponseSerializer.descriptor;
      ObjectEncoder output = encoder.beginObject(descriptor);
      LazyValue[] serializers = RequestEditionAudio202Response.lazySerializers;
      // With defaults off, a null field is left out entirely, so a null renditionId omits index 0;
      // with defaults on it is written as null.
      if (output.shouldEncodeDefaults(descriptor) || renditionId != null) {
         output.encodeNullableField(descriptor, 0, StringValueSerializer.INSTANCE, renditionId);
      }

      if (output.shouldEncodeDefaults(descriptor) || jobId != null) {
         output.encodeNullableField(descriptor, 1, StringValueSerializer.INSTANCE, jobId);
      }

      if (output.shouldEncodeDefaults(descriptor) || status != null) {
         output.encodeNullableField(descriptor, 2, StringValueSerializer.INSTANCE, status);
      }

      if (output.shouldEncodeDefaults(descriptor) || skippedChapterIds != null) {
         output.encodeNullableField(descriptor, 3, (KSerializer)serializers[3].getValue(), skippedChapterIds);
      }

      // Closes the object opened by beginObject and must follow the last field write.
      output.endObject(descriptor);
   }
}
