/*
 * Converts UploadSession to and from a structured encoding with a seven-element descriptor built
 * once in the static block. Two string ids, three ints (offset, size, max_chunk_bytes), an expiry
 * time and an optional state are handled by index in the same order in a, b and c. The expiry and
 * state serializers come from UploadSession.childSerializers through getValue. The decoder
 * collects a bit mask of the elements it reads and passes it to the model constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class UploadSessionSerializer implements np3 {
   public static final UploadSessionSerializer INSTANCE = new UploadSessionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      by6 builder = new by6("ir.telnetia.api.model.UploadSession", INSTANCE, 7);
      builder.l("upload_id", false);
      builder.l("source_id", false);
      builder.l("offset", false);
      builder.l("size", false);
      builder.l("max_chunk_bytes", false);
      builder.l("expires_at", false);
      builder.l("state", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] a() {
      m05[] serializers = UploadSession.childSerializers;
      Object[] result = new KSerializer[7];
      vj9 stringSerializer = vj9.a;
      result[0] = stringSerializer;
      result[1] = stringSerializer;
      ne4 intSerializer = ne4.a;
      result[2] = intSerializer;
      result[3] = intSerializer;
      result[4] = intSerializer;
      result[5] = serializers[5].getValue();
      // state is the only element flagged true in the descriptor and the only one wrapped by j5a.y
      // here. expires_at comes from the same table but stays unwrapped and is read with x rather
      // than j.
      result[6] = j5a.y((KSerializer) serializers[6].getValue());
      return (KSerializer[]) result;
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      UploadSession session = (UploadSession) value;
      session.getClass();
      SerialDescriptor descriptor = UploadSessionSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      m05[] serializers = UploadSession.childSerializers;
      String uploadId = session.uploadId;
      UploadSessionState state = session.state;
      output.o(descriptor, 0, uploadId);
      output.o(descriptor, 1, session.sourceId);
      // For these int elements the index comes first and the descriptor last, unlike the o, s and
      // v calls around them.
      output.j(2, session.offset, descriptor);
      output.j(3, session.propertySize, descriptor);
      output.j(4, session.maxChunkBytes, descriptor);
      output.s(descriptor, 5, (KSerializer) serializers[5].getValue(), session.expiresAt);
      // state is written when output.e(descriptor) returns true or state is non-null; otherwise
      // the element is left out.
      if (output.e(descriptor) || state != null) {
         output.v(descriptor, 6, (KSerializer) serializers[6].getValue(), state);
      }

      output.b(descriptor);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = UploadSessionSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      m05[] serializers = UploadSession.childSerializers;
      int reading = 1;
      // bit mask of the elements read so far
      int seen = 0;
      // The ints start at 0, so an absent element and a real 0 look the same here; mask bits 4, 8
      // and 16 tell them apart.
      int offset = 0;
      int size = 0;
      int maxChunkBytes = 0;
      String uploadId = null;
      String sourceId = null;
      OffsetDateTime expiresAt = null;
      UploadSessionState state = null;

      while (reading != 0) {
         int index = input.k(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               uploadId = input.q(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               sourceId = input.q(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               offset = input.y(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               size = input.y(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               maxChunkBytes = input.y(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               expiresAt = (OffsetDateTime) input.x(descriptor, 5, (KSerializer) serializers[5].getValue(), expiresAt);
               seen |= 32;
               break;
            case 6:
               state = (UploadSessionState) input.j(descriptor, 6, (KSerializer) serializers[6].getValue(), state);
               seen |= 64;
               break;
            default:
               SerializationErrors.unknownIndex(index);
               return null;
         }
      }

      input.b(descriptor);
      // If max_chunk_bytes never arrives while everything else does, seen is 127 - 16 = 111 and
      // maxChunkBytes is passed as 0.
      return new UploadSession(seen, uploadId, sourceId, offset, size, maxChunkBytes, expiresAt, state);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
