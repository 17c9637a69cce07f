/*
 * Encodes and decodes AudioEngineTariff as a three-property structure named by the static
 * descriptor, writing and reading currency, per_mchar_micros and basis by index 0 to 2. Decoding
 * tracks which indices arrived in a bitmask that the model's constructor receives along with the
 * values.
 */
package unnamed;

public final class AudioEngineTariffSerializer implements np3 {

   public static final AudioEngineTariffSerializer INSTANCE = new AudioEngineTariffSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is declared above this block, so it is already set when passed to by6; each l
      // call adds one property in index order, and all three carry false.
      by6 generated = new by6("ir.telnetia.api.model.AudioEngineTariff", INSTANCE, 3);
      generated.l("currency", false);
      generated.l("per_mchar_micros", false);
      generated.l("basis", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] a() {
      m05[] serializers = AudioEngineTariff.serializers;
      // Array position must match the descriptor index; the basis serializer comes lazily from the
      // model's shared serializers array, the same entry the encoder and decoder use.
      return new KSerializer[]{
         j5a.y(vj9.a),
         j5a.y(ne4.a),
         (KSerializer) serializers[2].getValue()
      };
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      AudioEngineTariff tariff = (AudioEngineTariff) value;
      SerialDescriptor descriptor = AudioEngineTariffSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      m05[] serializers = AudioEngineTariff.serializers;
      output.v(descriptor, 0, vj9.a, tariff.currency);
      output.v(descriptor, 1, ne4.a, tariff.perMcharMicros);
      output.s(descriptor, 2, (KSerializer) serializers[2].getValue(), tariff.basis);
      output.b(descriptor);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = AudioEngineTariffSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      m05[] serializers = AudioEngineTariff.serializers;
      boolean reading = true;
      int seen = 0;
      String currency = null;
      Integer perMcharMicros = null;
      AudioEngineTariffBasis basis = null;

      while (reading) {
         // Each returned index sets its own bit in seen; for example, reading only currency and
         // basis gives 1 | 4 = 5. Index -1 ends the loop, and any other index goes to kg3.e, after
         // which the method returns null.
         int index = input.k(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     kg3.e(index);
                     return null;
                  }

                  basis = (AudioEngineTariffBasis) input.x(descriptor, 2, (KSerializer) serializers[2].getValue(), basis);
                  seen |= 4;
               } else {
                  perMcharMicros = (Integer) input.j(descriptor, 1, ne4.a, perMcharMicros);
                  seen |= 2;
               }
            } else {
               currency = (String) input.j(descriptor, 0, vj9.a, currency);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Properties never returned stay null, and their bits stay clear in the mask the constructor
      // checks.
      input.b(descriptor);
      return new AudioEngineTariff(seen, currency, perMcharMicros, basis);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
