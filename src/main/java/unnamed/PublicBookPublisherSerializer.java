/*
 * Turns PublicBookPublisher to and from a two-field structure. slug at index 0 is written and read
 * as a plain string, and name at index 1 goes through the j5a.y-wrapped string serializer. c()
 * loops until the decoder returns -1, setting bit 1 for slug and bit 2 for name, so seeing both
 * gives a mask of 3 for the constructor.
 */
package unnamed;

public final class PublicBookPublisherSerializer implements np3 {

   public static final PublicBookPublisherSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      PublicBookPublisherSerializer serializer = new PublicBookPublisherSerializer();
      INSTANCE = serializer;
      by6 generatedDescriptor = new by6("ir.telnetia.api.model.PublicBookPublisher", serializer, 2);
      generatedDescriptor.l("slug", false);
      generatedDescriptor.l("name", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      vj9 stringSerializer = vj9.a;
      // The order matches the descriptor names: slug's serializer first, then name's wrapped one.
      return new KSerializer[]{stringSerializer, j5a.y(stringSerializer)};
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      PublicBookPublisher publisher = (PublicBookPublisher)value;
      SerialDescriptor serialDescriptor = descriptor;
      uw1 composite = encoder.c(serialDescriptor);
      composite.o(serialDescriptor, 0, publisher.slug);
      composite.v(serialDescriptor, 1, vj9.a, publisher.name);
      composite.b(serialDescriptor);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      tw1 composite = decoder.c(serialDescriptor);
      int reading = 1;
      int seenFields = 0;
      String slug = null;
      String name = null;

      while(reading != 0) {
         int index = composite.k(serialDescriptor);
         // The nested checks mean -1 ends the loop, 0 reads slug, 1 reads name, and anything else
         // goes to the unknown-field handler.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  UnknownFieldHandler.throwUnknownFieldIndex(index);
                  return null;
               }

               // name is read with j() and vj9.a, unlike slug's plain q(), which matches the split
               // in a() and b().
               name = (String)composite.j(serialDescriptor, 1, vj9.a, name);
               seenFields |= 2;
            } else {
               slug = composite.q(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.b(serialDescriptor);
      return new PublicBookPublisher(seenFields, slug, name);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
