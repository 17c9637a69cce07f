/*
 * Serializer for a ticket update in which every field is optional: a status, a priority and an
 * assignee id. b() writes each field only when output.e(schema) returns true or the value is not
 * null, so when all three are null and output.e is false, no field is written. c() reads whichever
 * fields appear into a presence bitmask. Serializers for status and priority come from the model's
 * array of kotlin Lazy values, read through getValue.
 */
package unnamed;

import kotlin.Lazy;

public final class UpdateTicketRequestSerializer implements np3 {
   public static final UpdateTicketRequestSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      Lazy[] serializers = UpdateTicketRequest.serializers;
      // Every entry is wrapped in j5a.y because no field is required. Entries 0 and 1 call
      // getValue on the model's Lazy values, which initializes them on first access.
      return new KSerializer[]{j5a.y((KSerializer)serializers[0].getValue()), j5a.y((KSerializer)serializers[1].getValue()), j5a.y(vj9.a)};
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      UpdateTicketRequest request = (UpdateTicketRequest)value;
      String assigneeId = request.assigneeId;
      TicketPriority priority = request.priority;
      TicketStatus status = request.status;
      SerialDescriptor schema = descriptor;
      uw1 output = encoder.c(schema);
      Lazy[] serializers = UpdateTicketRequest.serializers;
      // status is written at index 0, then priority and assignee_id. These indices must match the
      // names registered in the static block.
      if (output.e(schema) || status != null) {
         output.v(schema, 0, (KSerializer)serializers[0].getValue(), status);
      }

      if (output.e(schema) || priority != null) {
         output.v(schema, 1, (KSerializer)serializers[1].getValue(), priority);
      }

      if (output.e(schema) || assigneeId != null) {
         output.v(schema, 2, vj9.a, assigneeId);
      }

      output.b(schema);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor schema = descriptor;
      tw1 input = decoder.c(schema);
      Lazy[] serializers = UpdateTicketRequest.serializers;
      boolean reading = true;
      int seen = 0;
      TicketStatus status = null;
      TicketPriority priority = null;
      String assigneeId = null;

      while(reading) {
         // -1 ends the loop, and indices 0, 1 and 2 set bits 1, 2 and 4. Any other index goes to
         // kg3.e, and c returns null.
         int index = input.k(schema);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     kg3.e(index);
                     return null;
                  }

                  assigneeId = (String)input.j(schema, 2, vj9.a, assigneeId);
                  seen |= 4;
               } else {
                  priority = (TicketPriority)input.j(schema, 1, (KSerializer)serializers[1].getValue(), priority);
                  seen |= 2;
               }
            } else {
               status = (TicketStatus)input.j(schema, 0, (KSerializer)serializers[0].getValue(), status);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.b(schema);
      // Example: input holding only a priority gives seen = 2 and passes null for status and
      // assigneeId.
      return new UpdateTicketRequest(seen, status, priority, assigneeId);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   static {
      UpdateTicketRequestSerializer serializer = new UpdateTicketRequestSerializer();
      instance = serializer;
      by6 generated = new by6("ir.telnetia.api.model.UpdateTicketRequest", serializer, 3);
      // All three names carry true, the flag the other descriptors give fields their writers may
      // skip. This matches b skipping each null field here.
      generated.l("status", true);
      generated.l("priority", true);
      generated.l("assignee_id", true);
      descriptor = generated;
   }
}
