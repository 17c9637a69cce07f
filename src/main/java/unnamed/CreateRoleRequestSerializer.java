/*
 * Reads and writes CreateRoleRequest as a two-element structure: a required name_fa and an
 * optional copy_from. The descriptor built in the static block names both elements. Decoding
 * collects the fields plus a bit mask of which were seen and passes them to the CreateRoleRequest
 * constructor. Encoding may leave copy_from out.
 */
package unnamed;

public final class CreateRoleRequestSerializer implements np3 {
   public static final CreateRoleRequestSerializer INSTANCE = new CreateRoleRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      vj9 stringSerializer = vj9.a;
      // The order matches the descriptor: the plain string serializer for name_fa, then j5a.y of
      // it for copy_from.
      return new KSerializer[]{stringSerializer, j5a.y(stringSerializer)};
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = CreateRoleRequestSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      boolean running = true;
      int seenMask = 0;
      String nameFa = null;
      String copyFrom = null;

      while (running) {
         // The loop reads element indexes until -1. Each known index stores its value and sets its
         // bit. For example, input holding only name_fa yields seenMask 1 with copyFrom still
         // null.
         int index = input.k(descriptor);
         switch (index) {
         case -1:
            running = false;
            break;
         case 0:
            nameFa = input.q(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            copyFrom = (String) input.j(descriptor, 1, vj9.a, copyFrom);
            seenMask |= 2;
            break;
         default:
            // An index outside 0..1 goes to kg3.e and decoding returns null without calling
            // input.b.
            kg3.e(index);
            return null;
         }
      }

      input.b(descriptor);
      return new CreateRoleRequest(seenMask, nameFa, copyFrom);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      CreateRoleRequest request = (CreateRoleRequest) value;
      SerialDescriptor descriptor = CreateRoleRequestSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      String nameFa = request.nameFa;
      String copyFrom = request.copyFrom;
      output.o(descriptor, 0, nameFa);
      // copy_from is optional: only written when set or when defaults are encoded
      if (output.e(descriptor) || copyFrom != null) {
         output.v(descriptor, 1, vj9.a, copyFrom);
      }

      output.b(descriptor);
   }

   static {
      by6 schema = new by6("ir.telnetia.api.model.CreateRoleRequest", INSTANCE, 2);
      schema.l("name_fa", false);
      // The flag is true only for copy_from, the one element that b() may skip.
      schema.l("copy_from", true);
      descriptor = schema;
   }
}
