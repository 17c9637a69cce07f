/*
 * Writes and reads CopyeditSuggestionCost values as a two-element structure, currency then micros,
 * through one static SerialDescriptor built once in the static block. b encodes both fields by
 * element index and closes the structure. c asks for element indices until it gets -1, storing
 * each field and setting a bit in a seen mask. It then builds the value from that mask and the
 * fields.
 */
package unnamed;

public final class CopyeditSuggestionCostSerializer implements np3 {
   public static final CopyeditSuggestionCostSerializer INSTANCE = new CopyeditSuggestionCostSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element order here fixes the indices that b and c use: currency is 0 and micros is 1.
      by6 generated = new by6("ir.telnetia.api.model.CopyeditSuggestionCost", INSTANCE, 2);
      generated.l("currency", false);
      generated.l("micros", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{vj9.a, ne4.a};
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      CopyeditSuggestionCost self = (CopyeditSuggestionCost) value;
      SerialDescriptor descriptor = CopyeditSuggestionCostSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      output.o(descriptor, 0, self.currency);
      output.j(1, self.micros, descriptor);
      output.b(descriptor);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = CopyeditSuggestionCostSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      boolean reading = true;
      int seen = 0;
      int micros = 0;
      String currency = null;
      while (reading) {
         int index = input.k(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            currency = input.q(descriptor, 0);
            // seen records which elements were read: a payload with only micros leaves seen at 2,
            // and one with both leaves it at 3.
            seen |= 1;
            break;
         case 1:
            micros = input.y(descriptor, 1);
            seen |= 2;
            break;
         default:
            kg3.e(index);
            return null;
         }
      }

      input.b(descriptor);
      return new CopyeditSuggestionCost(seen, micros, currency);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
