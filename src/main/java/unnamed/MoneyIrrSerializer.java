/*
 * Serializer for a money value made of an int amount_minor and a currency. The currency element
 * uses the serializer in slot 1 of the model's childSerializers table, shared by all three
 * methods. Decoding loops over element indices until -1, marking amount_minor with bit 1 and
 * currency with bit 2, and passes the mask to the model constructor.
 */
package unnamed;

public final class MoneyIrrSerializer implements CompositeSerializer {
   public static final MoneyIrrSerializer INSTANCE = new MoneyIrrSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.MoneyIrr", INSTANCE, 2);
      generated.addElement("amount_minor", false);
      generated.addElement("currency", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = MoneyIrr.childSerializers;
      // Element order is the int amount first and the currency serializer from the model's table
      // second.
      return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MoneyIrr money = (MoneyIrr)value;
      SerialSchema descriptor = MoneyIrrSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = MoneyIrr.childSerializers;
      // This int helper takes the index first and the descriptor last.
      structure.encodeIntElement(0, money.amountMinor, descriptor);
      structure.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), money.currency);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = MoneyIrrSerializer.descriptor;
      StructuredDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = MoneyIrr.childSerializers;

      int index;
      int seen = 0;
      // amountMinor starts at 0, so an absent amount can be told apart from a real zero only by
      // bit 1 of seen.
      int amountMinor = 0;
      MoneyCurrency currency = null;
      boolean reading = true;

      while(reading) {
         index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            amountMinor = structure.decodeIntElement(descriptor, 0);
            seen |= 1;
         } else {
            if (index != 1) {
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }

            // The earlier currency is passed as the previous value. It is null unless index 1
            // repeats.
            currency = structure.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), currency);
            seen |= 2;
         }
      }

      structure.endStructure(descriptor);
      // For example, a payload with only currency gives seen = 2 and amountMinor = 0.
      return new MoneyIrr(seen, amountMinor, currency);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
