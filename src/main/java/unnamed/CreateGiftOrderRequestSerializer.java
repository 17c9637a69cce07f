/*
 * Turns CreateGiftOrderRequest to and from a one-field structure whose only element, amount_minor,
 * is an int. b() writes it at index 0. c() loops until the decoder returns -1, then builds the
 * request with a mask of 1 if the field was seen and 0 if not.
 */
package unnamed;

public final class CreateGiftOrderRequestSerializer implements np3 {

   public static final CreateGiftOrderRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      CreateGiftOrderRequestSerializer serializer = new CreateGiftOrderRequestSerializer();
      INSTANCE = serializer;
      // The element count of 1 must match the single name added below.
      by6 generatedDescriptor = new by6("ir.telnetia.api.model.CreateGiftOrderRequest", serializer, 1);
      generatedDescriptor.l("amount_minor", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{ne4.a};
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      CreateGiftOrderRequest request = (CreateGiftOrderRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      uw1 composite = encoder.c(serialDescriptor);
      composite.j(0, request.amountMinor, serialDescriptor);
      composite.b(serialDescriptor);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      tw1 composite = decoder.c(serialDescriptor);
      int reading = 1;
      int seenFields = 0;
      int amountMinor = 0;

      while(reading != 0) {
         int index = composite.k(serialDescriptor);
         if(index != -1) {
            // Only index 0 exists, so every other index goes to the unknown-field handler.
            if(index != 0) {
               UnknownFieldHandler.throwUnknownFieldIndex(index);
               return null;
            }

            amountMinor = composite.y(serialDescriptor, 0);
            // Plain assignment works because bit 1 is the only bit. A repeated field keeps the
            // last value read.
            seenFields = 1;
         } else {
            reading = 0;
         }
      }

      composite.b(serialDescriptor);
      return new CreateGiftOrderRequest(seenFields, amountMinor);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
