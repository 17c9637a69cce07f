/*
 * Encodes and decodes ListQuotesForModeration200Response as five elements: page, per_page, total,
 * items and pending. c() collects whichever elements the decoder reports, marks each as a bit in a
 * mask, and passes them to the response constructor. b() writes all five in index order. Only
 * items uses a serializer taken from the response's lazy childSerializers, at slot 3.
 */
package unnamed;

import java.util.List;

public final class ListQuotesForModeration200ResponseSerializer implements np3 {
   public static final ListQuotesForModeration200ResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Position 3 holds the items serializer because items is element 3 in the descriptor. The four
    * int elements use ne4.a.
    */
   @Override
   public final KSerializer[] a() {
      m05[] lazySerializers = ListQuotesForModeration200Response.childSerializers;
      return new KSerializer[]{
         ne4.a, ne4.a, ne4.a, (KSerializer) lazySerializers[3].getValue(), ne4.a
      };
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = ListQuotesForModeration200ResponseSerializer.descriptor;
      tw1 composite = decoder.c(descriptor);
      m05[] lazySerializers = ListQuotesForModeration200Response.childSerializers;
      boolean reading = true;
      // Bit mask of the elements that were present in the input
      int mask = 0;
      // The ints start at 0 and items at null. A complete input yields mask 31 (0x1F).
      int page = 0;
      int perPage = 0;
      int total = 0;
      int pending = 0;
      List items = null;

      while (reading) {
         int index = composite.k(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               page = composite.y(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               perPage = composite.y(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               total = composite.y(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               items = (List) composite.x(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), items);
               mask |= 8;
               break;
            case 4:
               pending = composite.y(descriptor, 4);
               mask |= 16;
               break;
            // An unknown index goes to kg3.e, and the method returns null before composite.b runs.
            default:
               kg3.e(index);
               return null;
         }
      }

      composite.b(descriptor);
      // The constructor order differs from the element order: pending (element 4) is passed before
      // items (element 3).
      return new ListQuotesForModeration200Response(mask, page, perPage, total, pending, items);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      ListQuotesForModeration200Response response = (ListQuotesForModeration200Response) value;
      SerialDescriptor descriptor = ListQuotesForModeration200ResponseSerializer.descriptor;
      uw1 composite = encoder.c(descriptor);
      m05[] lazySerializers = ListQuotesForModeration200Response.childSerializers;
      composite.j(0, response.page, descriptor);
      composite.j(1, response.perPage, descriptor);
      composite.j(2, response.total, descriptor);
      // items sits between total and pending here to match its index 3 in the descriptor.
      composite.s(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), response.items);
      composite.j(4, response.pending, descriptor);
      composite.b(descriptor);
   }

   static {
      ListQuotesForModeration200ResponseSerializer serializer = new ListQuotesForModeration200ResponseSerializer();
      INSTANCE = serializer;
      // 5 equals the number of l calls. All five elements are registered with false, and b()
      // writes each of them without condition.
      by6 serialDescriptor = new by6("ir.telnetia.api.model.ListQuotesForModeration200Response", serializer, 5);
      serialDescriptor.l("page", false);
      serialDescriptor.l("per_page", false);
      serialDescriptor.l("total", false);
      serialDescriptor.l("items", false);
      serialDescriptor.l("pending", false);
      descriptor = serialDescriptor;
   }
}
