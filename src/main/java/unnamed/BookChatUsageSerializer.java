/*
 * Converts BookChatUsage to and from a six-element structure of five ints and one nullable string.
 * The static descriptor names the elements questions, guests, cached, cost_micros, cost_currency
 * and wallet_rial, in that index order. serialize writes every element by index. deserialize reads
 * elements in whatever order the decoder reports them, records which indices it saw in a bit mask,
 * and passes that mask with the values to the BookChatUsage constructor.
 */
package unnamed;

public final class BookChatUsageSerializer implements CompositeSerializer {

   public static final BookChatUsageSerializer INSTANCE = new BookChatUsageSerializer();
   private static final SerialSchema descriptor;

   /**
    * Array order must match the descriptor indices: slot 4 is the nullable string serializer for
    * cost_currency, and the rest are int.
    */
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerial = StringSerializer.INSTANCE;
      KSerializer nullStrSerial = BuiltinSerializers.nullable(stringSerial);
      IntSerializer intSerial = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerial, intSerial, intSerial, intSerial, nullStrSerial, intSerial};
   }

   @Override
   public final void serialize(Encoder enc, Object val) {
      SerialSchema desc;
      BookChatUsage usage = (BookChatUsage) val;
      StringSerializer ss = StringSerializer.INSTANCE;
      usage.getClass();
      desc = descriptor;
      StructureEncoder composite = enc.beginStructure(desc);
      composite.encodeIntElement(0, usage.questions, desc);
      composite.encodeIntElement(1, usage.guests, desc);
      composite.encodeIntElement(2, usage.cached, desc);
      composite.encodeIntElement(3, usage.costMicros, desc);
      composite.encodeNullableSerializableElement(desc, 4, ss, usage.costCurrency);
      composite.encodeIntElement(5, usage.walletRial, desc);
      composite.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int i;
      SerialSchema desc;
      desc = descriptor;
      StructuredDecoder cd = decoder.beginStructure(desc);
      // Bit n is set when element n is read, so a payload with only questions and cost_currency
      // gives mask 1 | 16 = 17; fields that are not read keep 0 or null.
      int mask = 0;
      int q = 0;
      int g = 0;
      int c = 0;
      int cm = 0;
      int wr = 0;
      String currency = null;
      int reading = 1;
      // The loop ends when decodeElementIndex returns -1.
      while (reading != 0) {
         i = cd.decodeElementIndex(desc);
         switch (i) {
            case -1:
               reading = 0;
               break;
            case 0:
               q = cd.decodeIntElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               g = cd.decodeIntElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               c = cd.decodeIntElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               cm = cd.decodeIntElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               StringSerializer ss = StringSerializer.INSTANCE;
               // The current currency is passed as the element's previous value.
               currency = cd.decodeSerializableElement(desc, 4, BuiltinSerializers.nullable(ss), currency);
               mask |= 16;
               break;
            case 5:
               wr = cd.decodeIntElement(desc, 5);
               mask |= 32;
               break;
            default:
               // Any index outside 0 to 5 goes to throwUnknownFieldIndex rather than being
               // skipped.
               ThrowHelperTokenReader.throwUnknownFieldIndex(i);
               return null;
         }
      }
      cd.endStructure(desc);
      return new BookChatUsage(mask, q, g, c, cm, wr, currency);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // The count 6 must equal the number of addElement calls; the second argument is false for
      // all six.
      GeneratedSerialDescriptor gen = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookChatUsage", INSTANCE, 6);
      gen.addElement("questions", false);
      gen.addElement("guests", false);
      gen.addElement("cached", false);
      gen.addElement("cost_micros", false);
      gen.addElement("cost_currency", false);
      gen.addElement("wallet_rial", false);
      descriptor = gen;
   }
}
