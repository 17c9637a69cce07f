/*
 * Converts a two-field cost value, an integer amount in micros and a currency string, to and from
 * an encoder and a decoder through one shared descriptor built in the static block. Decoding reads
 * elements by index until it gets -1, records each one in a bit mask and passes the mask to the
 * value's constructor. Encoding always writes both fields in index order.
 */
package unnamed;

public final class ContentCleanupFindingAiCostSerializer implements np3 {
   public static final ContentCleanupFindingAiCostSerializer INSTANCE = new ContentCleanupFindingAiCostSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      KSerializer currencySerializer = j5a.y(vj9.a);
      return new KSerializer[]{ne4.a, currencySerializer};
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = ContentCleanupFindingAiCostSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      boolean decodingElements = true;
      // Bit 1 marks micros and bit 2 marks currency, so reading only micros leaves the mask at 1.
      int bitMask = 0;
      int micros = 0;
      String currency = null;

      while (decodingElements) {
         int index = input.k(descriptor);
         switch(index) {
         case -1:
            decodingElements = false;
            break;
         case 0:
            micros = input.y(descriptor, 0);
            bitMask |= 1;
            break;
         case 1:
            currency = (String)input.j(descriptor, 1, vj9.a, currency);
            bitMask |= 2;
            break;
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.b(descriptor);
      return new ContentCleanupFindingAiCost(bitMask, micros, currency);
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      ContentCleanupFindingAiCost cost = (ContentCleanupFindingAiCost)value;
      SerialDescriptor descriptor = ContentCleanupFindingAiCostSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      output.j(0, cost.micros, descriptor);
      output.v(descriptor, 1, vj9.a, cost.currency);
      output.b(descriptor);
   }

   static {
      // INSTANCE is declared above this block, so it is already set when it is passed to the
      // descriptor.
      by6 generatedDescriptor = new by6("ir.telnetia.api.model.ContentCleanupFindingAiCost", INSTANCE, 2);
      generatedDescriptor.l("micros", false);
      generatedDescriptor.l("currency", false);
      descriptor = generatedDescriptor;
   }
}
