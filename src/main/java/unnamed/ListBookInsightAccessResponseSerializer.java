/*
 * Turns ListBookInsightAccess200Response to and from a one-field structure holding the items list.
 * The list's serializer is entry 0 of the response's serializers table. b() writes the list at
 * index 0. c() reads until the decoder returns -1, rejects any other index, and builds the
 * response with a mask of 1 when items was read, or 0 with items left null.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListBookInsightAccessResponseSerializer implements np3 {

   public static final ListBookInsightAccessResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      ListBookInsightAccessResponseSerializer serializer = new ListBookInsightAccessResponseSerializer();
      INSTANCE = serializer;
      by6 generatedDescriptor = new by6("ir.telnetia.api.model.ListBookInsightAccess200Response", serializer, 1);
      generatedDescriptor.l("items", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{(KSerializer)ListBookInsightAccess200Response.serializers[0].getValue()};
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      ListBookInsightAccess200Response response = (ListBookInsightAccess200Response)value;
      SerialDescriptor serialDescriptor = descriptor;
      uw1 composite = encoder.c(serialDescriptor);
      composite.s(serialDescriptor, 0, (KSerializer)ListBookInsightAccess200Response.serializers[0].getValue(), response.items);
      composite.b(serialDescriptor);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      tw1 composite = decoder.c(serialDescriptor);
      // The table is typed as Lazy here, and getValue() yields the serializer, creating it on
      // first access.
      Lazy[] serializers = ListBookInsightAccess200Response.serializers;
      int reading = 1;
      int seenFields = 0;
      List items = null;

      while(reading != 0) {
         int index = composite.k(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               UnknownFieldHandler.throwUnknownFieldIndex(index);
               return null;
            }

            items = (List)composite.x(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), items);
            // A repeated items field keeps the last list read, and the mask never holds more than
            // bit 1.
            seenFields = 1;
         } else {
            reading = 0;
         }
      }

      composite.b(serialDescriptor);
      return new ListBookInsightAccess200Response(seenFields, items);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
