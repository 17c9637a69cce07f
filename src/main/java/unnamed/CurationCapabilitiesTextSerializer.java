/*
 * Encodes and decodes CurationCapabilitiesText as two elements, a boolean available at index 0 and
 * a string reason at index 1, using one descriptor built once.
 */
package unnamed;

public final class CurationCapabilitiesTextSerializer implements np3 {
   public static final CurationCapabilitiesTextSerializer INSTANCE = new CurationCapabilitiesTextSerializer();
   private static final SerialDescriptor descriptor;

   static {
      by6 serialDescriptor = new by6("ir.telnetia.api.model.CurationCapabilitiesText", INSTANCE, 2);
      serialDescriptor.l("available", false);
      serialDescriptor.l("reason", false);
      descriptor = serialDescriptor;
   }

   public CurationCapabilitiesTextSerializer() {
   }

   @Override
   public final KSerializer[] a() {
      // reason goes through j5a.y while available uses k51.a directly, matching the t and j calls
      // in c().
      KSerializer nullableReason = j5a.y(vj9.a);
      return new KSerializer[]{k51.a, nullableReason};
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = CurationCapabilitiesTextSerializer.descriptor;
      tw1 structuredDecoder = decoder.c(descriptor);
      // Each bit of seen0 marks an element that was decoded.
      int seen0 = 0;
      boolean isRunning = true;
      // available defaults to false and reason to null when their elements never arrive; seen0
      // then lacks the value 1 or 2 respectively.
      boolean available = false;
      String reason = null;

      while(isRunning) {
         int index = structuredDecoder.k(descriptor);
         switch (index) {
            case -1:
               isRunning = false;
               break;
            case 0:
               available = structuredDecoder.t(descriptor, 0);
               seen0 |= 1;
               break;
            case 1:
               reason = (String)structuredDecoder.j(descriptor, 1, vj9.a, reason);
               seen0 |= 2;
               break;
            default:
               kg3.e(index);
               return null;
         }
      }

      structuredDecoder.b(descriptor);
      // The constructor takes reason before available, the reverse of element order.
      return new CurationCapabilitiesText(seen0, reason, available);
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      CurationCapabilitiesText text = (CurationCapabilitiesText)value;
      SerialDescriptor descriptor = CurationCapabilitiesTextSerializer.descriptor;
      uw1 structureEncoder = encoder.c(descriptor);
      structureEncoder.p(descriptor, 0, text.available);
      // reason is passed to v without a null guard, so it is handed over even when null.
      structureEncoder.v(descriptor, 1, vj9.a, text.reason);
      structureEncoder.b(descriptor);
   }
}
