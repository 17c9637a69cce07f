/*
 * Converts ReaderBlockFormula, a latex string plus a display value, to and from a two-element
 * structure. serialize writes latex and then display; deserialize reads them in any order, records
 * each in a two-bit mask and passes the mask and values to the model constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class ReaderBlockFormulaSerializer implements GeneratedSerializer {
   public static final ReaderBlockFormulaSerializer INSTANCE = new ReaderBlockFormulaSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = ReaderBlockFormula.childSerializers;
      // Index 0 is the plain string serializer, and index 1 comes from the model's lazy slot 1,
      // matching the display element.
      KSerializer[] result = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
      return result;
   }

   @Override
   public void serialize(Encoder encoder, Object o) {
      ReaderBlockFormula value = (ReaderBlockFormula)o;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = ReaderBlockFormula.childSerializers;
      output.encodeStringElement(desc, 0, value.latex);
      output.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), value.display);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = ReaderBlockFormula.childSerializers;
      int i = 0;
      String latex = null;
      ReaderBlockFormulaDisplay display = null;
      boolean reading = true;

      // each bit of i records which element index has been read
      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               latex = input.decodeStringElement(desc, 0);
               i |= 1;
               break;
            case 1:
               // display is decoded through the same lazy serializer used when writing, with the
               // previous value passed as the old value.
               display = input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), display);
               i |= 2;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               // Any index other than 0 or 1 goes to throwUnknownFieldIndex, and the method
               // returns null.
               return null;
         }
      }

      input.endStructure(desc);
      // Example: input with only latex gives i = 1 and display stays null; with both elements
      // present, i = 3.
      return new ReaderBlockFormula(i, latex, display);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderBlockFormula", (GeneratedSerializer)INSTANCE, 2);
      serialDescriptor.addElement("latex", false);
      // Both elements are non-optional, so serialize always writes both.
      serialDescriptor.addElement("display", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
