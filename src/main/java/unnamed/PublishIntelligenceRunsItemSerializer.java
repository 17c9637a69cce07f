/*
 * Reads and writes one run item as seven elements in fixed order: runId, bookId, bookTitle,
 * outcome, reason, detail and places. The descriptor is built once, and a() gives one serializer
 * per element in the same order. c() and b() use the same indexes, and both take the outcome
 * serializer from the model's Lazy entry 3. Decoding collects the values and a bitmask of seen
 * elements before calling the model's constructor. Encoding writes all seven elements
 * unconditionally.
 */
package unnamed;

import kotlin.Lazy;

public final class PublishIntelligenceRunsItemSerializer implements np3 {
   public static final PublishIntelligenceRunsItemSerializer INSTANCE = new PublishIntelligenceRunsItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      by6 serialDescriptor = new by6("ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInner", INSTANCE, 7);
      // All seven l calls pass false; the count 7 in the by6 call matches them and the seven
      // serializers from a().
      serialDescriptor.l("run_id", false);
      serialDescriptor.l("book_id", false);
      serialDescriptor.l("book_title", false);
      serialDescriptor.l("outcome", false);
      serialDescriptor.l("reason", false);
      serialDescriptor.l("detail", false);
      serialDescriptor.l("places", false);
      descriptor = serialDescriptor;
   }

   public PublishIntelligenceRunsItemSerializer() {
   }

   @Override
   public final KSerializer[] a() {
      Lazy[] lazySerializers = PublishIntelligenceRunItem.childSerializers;
      // runId (vj9.a) and outcome (Lazy entry 3) are used as they are, and the other five go
      // through j5a.y.
      KSerializer[] serializers = new KSerializer[]{vj9.a, j5a.y(vj9.a), j5a.y(vj9.a), (KSerializer) lazySerializers[3].getValue(), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer.instance)};
      return serializers;
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = PublishIntelligenceRunsItemSerializer.descriptor;
      tw1 structuredDecoder = decoder.c(descriptor);
      Lazy[] lazySerializers = PublishIntelligenceRunItem.childSerializers;
      // Each bit of seen0 marks an element that was decoded.
      int seen0 = 0;
      boolean isRunning = true;
      String runId = null;
      String bookId = null;
      String bookTitle = null;
      PublishIntelligenceOutcome outcome = null;
      String reason = null;
      String detail = null;
      PublishIntelligenceRuns200ResponseItemsInnerPlaces places = null;

      while(isRunning) {
         int index = structuredDecoder.k(descriptor);
         switch (index) {
            case -1:
               isRunning = false;
               break;
            case 0:
               // runId is read with q and outcome with x. The other five elements use j, with the
               // current local as the last argument.
               runId = structuredDecoder.q(descriptor, 0);
               // Bits run from 1 for runId to 64 for places; with all seven present, seen0 = 127.
               seen0 |= 1;
               break;
            case 1:
               bookId = (String)structuredDecoder.j(descriptor, 1, vj9.a, bookId);
               seen0 |= 2;
               break;
            case 2:
               bookTitle = (String)structuredDecoder.j(descriptor, 2, vj9.a, bookTitle);
               seen0 |= 4;
               break;
            case 3:
               outcome = (PublishIntelligenceOutcome)structuredDecoder.x(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), outcome);
               seen0 |= 8;
               break;
            case 4:
               reason = (String)structuredDecoder.j(descriptor, 4, vj9.a, reason);
               seen0 |= 16;
               break;
            case 5:
               detail = (String)structuredDecoder.j(descriptor, 5, vj9.a, detail);
               seen0 |= 32;
               break;
            case 6:
               places = (PublishIntelligenceRuns200ResponseItemsInnerPlaces)structuredDecoder.j(descriptor, 6, PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer.instance, places);
               seen0 |= 64;
               break;
            default:
               // Any other index is handed to kg3.e, and the method returns null.
               kg3.e(index);
               return null;
         }
      }

      structuredDecoder.b(descriptor);
      // Elements that never arrive reach the constructor as null, with their bit clear.
      return new PublishIntelligenceRunItem(seen0, runId, bookId, bookTitle, outcome, reason, detail, places);
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      PublishIntelligenceRunItem item = (PublishIntelligenceRunItem)value;
      SerialDescriptor descriptor = PublishIntelligenceRunsItemSerializer.descriptor;
      uw1 structureEncoder = encoder.c(descriptor);
      Lazy[] lazySerializers = PublishIntelligenceRunItem.childSerializers;
      structureEncoder.o(descriptor, 0, item.runId);
      // There is no e guard here: the five nullable fields are passed to v even when null, and
      // outcome goes through s.
      structureEncoder.v(descriptor, 1, vj9.a, item.bookId);
      structureEncoder.v(descriptor, 2, vj9.a, item.bookTitle);
      structureEncoder.s(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), item.outcome);
      structureEncoder.v(descriptor, 4, vj9.a, item.reason);
      structureEncoder.v(descriptor, 5, vj9.a, item.detail);
      structureEncoder.v(descriptor, 6, PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer.instance, item.places);
      structureEncoder.b(descriptor);
   }
}
