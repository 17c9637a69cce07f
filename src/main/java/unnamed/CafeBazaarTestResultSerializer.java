/*
 * Converts a store test result to and from a structured encoding using an eight-element descriptor
 * built once in the static block. Element 1 (status) takes its serializer from the model's
 * childSerializers table, read through getValue in a, b and c alike, while the other elements use
 * fixed serializers. The encoder always writes elements 0 to 4 and writes 5 to 7 only under a
 * condition. The decoder reads indices in input order, collects them in a bit mask and hands that
 * mask to the model constructor.
 */
package unnamed;

public final class CafeBazaarTestResultSerializer implements np3 {
   public static final CafeBazaarTestResultSerializer INSTANCE = new CafeBazaarTestResultSerializer();
   private static final SerialDescriptor descriptor;

   static {
      by6 builder = new by6("ir.telnetia.api.model.CafeBazaarTestResult", INSTANCE, 8);
      builder.l("store", false);
      builder.l("status", false);
      builder.l("message", false);
      builder.l("tested_at", false);
      builder.l("offered", false);
      // The three elements marked true here, http_status and both not-offered reasons, are the
      // ones a wraps with j5a.y and the decoder reads with j, while elements 0 to 4 use plain
      // reads.
      builder.l("http_status", true);
      builder.l("not_offered_reason", true);
      builder.l("not_offered_reason_fa", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] a() {
      m05[] serializers = CafeBazaarTestResult.childSerializers;
      Object[] result = new KSerializer[8];
      vj9 stringSerializer = vj9.a;
      result[0] = stringSerializer;
      result[1] = serializers[1].getValue();
      result[2] = stringSerializer;
      result[3] = stringSerializer;
      result[4] = k51.a;
      result[5] = j5a.y(ne4.a);
      result[6] = j5a.y(stringSerializer);
      result[7] = j5a.y(stringSerializer);
      return (KSerializer[]) result;
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      CafeBazaarTestResult testResult = (CafeBazaarTestResult) value;
      testResult.getClass();
      SerialDescriptor descriptor = CafeBazaarTestResultSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      m05[] serializers = CafeBazaarTestResult.childSerializers;
      String store = testResult.store;
      String notOfferedReasonFa = testResult.notOfferedReasonFa;
      String notOfferedReason = testResult.notOfferedReason;
      Integer httpStatus = testResult.httpStatus;
      output.o(descriptor, 0, store);
      output.s(descriptor, 1, (KSerializer) serializers[1].getValue(), testResult.status);
      output.o(descriptor, 2, testResult.message);
      output.o(descriptor, 3, testResult.testedAt);
      output.p(descriptor, 4, testResult.offered);
      // Each optional element is written when output.e(descriptor) returns true or its value is
      // non-null, so with e returning false a null httpStatus, for example, is not emitted at all.
      if (output.e(descriptor) || httpStatus != null) {
         output.v(descriptor, 5, ne4.a, httpStatus);
      }

      if (output.e(descriptor) || notOfferedReason != null) {
         output.v(descriptor, 6, vj9.a, notOfferedReason);
      }

      if (output.e(descriptor) || notOfferedReasonFa != null) {
         output.v(descriptor, 7, vj9.a, notOfferedReasonFa);
      }

      output.b(descriptor);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = CafeBazaarTestResultSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      m05[] serializers = CafeBazaarTestResult.childSerializers;
      int reading = 1;
      String notOfferedReasonFa = null;
      String store = null;
      TestResultStatus status = null;
      String message = null;
      String testedAt = null;
      Integer httpStatus = null;
      String notOfferedReason = null;
      // bit mask of the elements read so far
      int seen = 0;
      // offered stays false and httpStatus stays null when their elements never arrive; the mask,
      // not these defaults, shows what was read.
      boolean offered = false;

      while (reading != 0) {
         int index = input.k(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               store = input.q(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               status = (TestResultStatus) input.x(descriptor, 1, (KSerializer) serializers[1].getValue(), status);
               seen |= 2;
               break;
            case 2:
               message = input.q(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               testedAt = input.q(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               offered = input.t(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               httpStatus = (Integer) input.j(descriptor, 5, ne4.a, httpStatus);
               seen |= 32;
               break;
            case 6:
               notOfferedReason = (String) input.j(descriptor, 6, vj9.a, notOfferedReason);
               seen |= 64;
               break;
            case 7:
               notOfferedReasonFa = (String) input.j(descriptor, 7, vj9.a, notOfferedReasonFa);
               seen |= 128;
               break;
            default:
               SerializationErrors.unknownIndex(index);
               return null;
         }
      }

      input.b(descriptor);
      // A payload with all five required elements and none of the optional ones gives seen =
      // 1+2+4+8+16 = 31; each optional element that arrives adds 32, 64 or 128.
      return new CafeBazaarTestResult(seen, store, status, message, testedAt, offered, httpStatus, notOfferedReason, notOfferedReasonFa);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
