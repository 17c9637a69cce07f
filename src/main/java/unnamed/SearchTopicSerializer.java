/*
 * Writes and reads SearchQueryTopic as a structure of two strings, slug at index 0 and name_fa at
 * index 1, through one descriptor built in the static block and shared by every call.
 */
package unnamed;

public final class SearchTopicSerializer implements np3 {
   public static final SearchTopicSerializer INSTANCE = new SearchTopicSerializer();
   private static final SerialDescriptor descriptor;

   static {
      by6 serialDescriptor = new by6("ir.telnetia.api.model.SetSearchQueryTopic200ResponseTopic", INSTANCE, 2);
      serialDescriptor.l("slug", false);
      serialDescriptor.l("name_fa", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      KSerializer[] serializers = new KSerializer[2];
      // Both elements use the same vj9.a serializer.
      serializers[1] = serializers[0] = vj9.a;
      return serializers;
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      SearchQueryTopic topic = (SearchQueryTopic) value;
      SerialDescriptor descriptor = SearchTopicSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      output.o(descriptor, 0, topic.slug);
      output.o(descriptor, 1, topic.nameFa);
      output.b(descriptor);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = SearchTopicSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      boolean reading = true;
      String slug = null;
      String nameFa = null;
      // Bit 1 marks slug and bit 2 marks name_fa, so reading both gives 3; the mask goes to the
      // constructor with the strings, which stay null when absent.
      int seenFields = 0;

      while (reading) {
         // -1 ends the loop; indices are handled in whatever order input.k returns them.
         int index = input.k(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to kg3.e, and the method returns null without
                  // calling input.b.
                  kg3.e(index);
                  return null;
               }

               nameFa = input.q(descriptor, 1);
               seenFields |= 2;
            } else {
               slug = input.q(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.b(descriptor);
      return new SearchQueryTopic(seenFields, slug, nameFa);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
