/*
 * Encodes and decodes a wallet top-up request whose only element, amount_minor, is an int at index
 * 0. The static descriptor registers that element once. c reads elements until the decoder reports
 * -1 and records a seen bit for each. b writes the amount and then closes the structure.
 */
package unnamed;

public final class CreateWalletTopupRequestSerializer implements np3 {

   public static final CreateWalletTopupRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CreateWalletTopupRequestSerializer serializer = new CreateWalletTopupRequestSerializer();
      INSTANCE = serializer;
      by6 builder = new by6("ir.telnetia.api.model.CreateWalletTopupRequest", serializer, 1);
      builder.l("amount_minor", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{ne4.a};
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = CreateWalletTopupRequestSerializer.descriptor;
      // Each successful read closes the composite with b(descriptor) after the loop. An unexpected
      // index goes to UnknownFieldHandler.e and returns before that close.
      tw1 composite = decoder.c(descriptor);
      boolean reading = true;
      int seen = 0;
      int amountMinor = 0;

      while (reading) {
         int index = composite.k(descriptor);
         if (index != -1) {
            if (index != 0) {
               UnknownFieldHandler.e(index);
               return null;
            }

            amountMinor = composite.y(descriptor, 0);
            // Bit 1 tells the request constructor that the amount was present. If the input lacks
            // it, seen stays 0 and amountMinor keeps its default of 0.
            seen |= 1;
         } else {
            reading = false;
         }
      }

      composite.b(descriptor);
      return new CreateWalletTopupRequest(seen, amountMinor);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      CreateWalletTopupRequest request = (CreateWalletTopupRequest) value;
      request.getClass();
      SerialDescriptor descriptor = CreateWalletTopupRequestSerializer.descriptor;
      uw1 composite = encoder.c(descriptor);
      composite.j(0, request.amountMinor, descriptor);
      composite.b(descriptor);
   }
}
