/*
 * Encodes and decodes ListToneProfiles200Response as a structure with one property, items, whose
 * list serializer is resolved lazily from the model's serializers array.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListToneProfiles200ResponseSerializer implements np3 {

   public static final ListToneProfiles200ResponseSerializer INSTANCE = new ListToneProfiles200ResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      by6 generated = new by6("ir.telnetia.api.model.ListToneProfiles200Response", INSTANCE, 1);
      generated.l("items", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{
         (KSerializer) ListToneProfiles200Response.serializers[0].getValue()
      };
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = ListToneProfiles200ResponseSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      Lazy[] serializers = ListToneProfiles200Response.serializers;
      boolean reading = true;
      int seen = 0;
      // items stays null and seen stays 0 when the input never returns index 0; the constructor
      // receives both.
      List items = null;

      while (reading) {
         int index = input.k(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 is handed to kg3.e, and the method returns null.
               kg3.e(index);
               return null;
            }

            items = (List) input.x(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
            // Plain assignment works because index 0 is the only bit; a repeated occurrence passes
            // the previous list to x.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.b(descriptor);
      return new ListToneProfiles200Response(seen, items);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      ListToneProfiles200Response response = (ListToneProfiles200Response) value;
      SerialDescriptor descriptor = ListToneProfiles200ResponseSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      // items is always written with s, using the same serializer the decoder uses.
      output.s(descriptor, 0, (KSerializer) ListToneProfiles200Response.serializers[0].getValue(), response.items);
      output.b(descriptor);
   }
}
