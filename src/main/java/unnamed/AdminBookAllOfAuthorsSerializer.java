/*
 * Converts AdminBookAllOfAuthors to and from a structured encoding through a four-element
 * descriptor (id, slug, name_fa, name_original) built once in the static block. The encoder b
 * writes elements by index in that order. The decoder c reads indices in whatever order the input
 * gives and records each one in a bit mask. a returns the element serializers in the same index
 * order, so the indices in all four places must stay in step.
 */
package unnamed;

public final class AdminBookAllOfAuthorsSerializer implements np3 {
   public static final AdminBookAllOfAuthorsSerializer INSTANCE = new AdminBookAllOfAuthorsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      by6 builder = new by6("ir.telnetia.api.model.AdminBookAllOfAuthors", INSTANCE, 4);
      builder.l("id", false);
      builder.l("slug", false);
      builder.l("name_fa", false);
      // Only name_original is flagged true here; it is also the only element the encoder may skip
      // and the only one the decoder reads with the nullable-style j call.
      builder.l("name_original", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] a() {
      vj9 stringSerializer = vj9.a;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, j5a.y(stringSerializer)};
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      AdminBookAllOfAuthors author = (AdminBookAllOfAuthors) value;
      author.getClass();
      SerialDescriptor descriptor = AdminBookAllOfAuthorsSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      String id = author.id;
      String nameOriginal = author.nameOriginal;
      output.o(descriptor, 0, id);
      output.o(descriptor, 1, author.slug);
      output.o(descriptor, 2, author.nameFa);
      // name_original is written when output.e(descriptor) returns true or the value is non-null;
      // a null value with e returning false leaves the element out.
      if (output.e(descriptor) || nameOriginal != null) {
         output.v(descriptor, 3, vj9.a, nameOriginal);
      }

      output.b(descriptor);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = AdminBookAllOfAuthorsSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      int reading = 1;
      // bit mask of the elements read so far
      int seen = 0;
      String id = null;
      String slug = null;
      String nameFa = null;
      String nameOriginal = null;

      while (reading != 0) {
         int index = input.k(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = input.q(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               slug = input.q(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               nameFa = input.q(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               nameOriginal = (String) input.j(descriptor, 3, vj9.a, nameOriginal);
               seen |= 8;
               break;
            default:
               SerializationErrors.unknownIndex(index);
               return null;
         }
      }

      input.b(descriptor);
      // The mask tells the constructor which elements arrived: id, slug and name_fa alone give
      // 1|2|4 = 7, with bit 8 clear for the missing name_original.
      return new AdminBookAllOfAuthors(id, seen, slug, nameFa, nameOriginal);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
