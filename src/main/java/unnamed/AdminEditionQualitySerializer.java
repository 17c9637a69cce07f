/*
 * Converts the three-field AdminEditionQuality model, a blocking flag plus error and warning
 * counts, to and from a serialization format through one fixed descriptor. The static block builds
 * the single shared instance and a descriptor that lists blocking, errors and warnings in that
 * order, all required. serialize writes the fields by those indexes, and deserialize reads them
 * back in whatever order the decoder yields them.
 */
package unnamed;

public final class AdminEditionQualitySerializer implements CompositeSerializer {
   public static final AdminEditionQualitySerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AdminEditionQuality quality = (AdminEditionQuality) value;
      SerialSchema serialDesc = descriptor;
      StructureEncoder compositeEncoder = encoder.beginStructure(serialDesc);
      compositeEncoder.encodeBooleanElement(serialDesc, 0, quality.blocking);
      // The int helper takes the index before the descriptor, unlike the boolean one above.
      compositeEncoder.encodeIntElement(1, quality.errors, serialDesc);
      compositeEncoder.encodeIntElement(2, quality.warnings, serialDesc);
      compositeEncoder.endStructure(serialDesc);
   }

   /**
    * Reads elements until the decoder returns -1 and sets one bit per element seen: blocking 1,
    * errors 2, warnings 4. A complete input gives 7, and one without warnings gives 3. The mask
    * goes to the model's constructor, which takes the two counts before the flag.
    */
   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema serialDesc = descriptor;
      StructuredDecoder compositeDecoder = decoder.beginStructure(serialDesc);
      boolean running = true;
      int seen1 = 0;
      boolean blocking = false;
      int errors = 0;
      int warnings = 0;

      while(running) {
         int index = compositeDecoder.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            blocking = compositeDecoder.decodeBooleanElement(serialDesc, 0);
            seen1 |= 1;
            break;
         case 1:
            errors = compositeDecoder.decodeIntElement(serialDesc, 1);
            seen1 |= 2;
            break;
         case 2:
            warnings = compositeDecoder.decodeIntElement(serialDesc, 2);
            seen1 |= 4;
            break;
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      compositeDecoder.endStructure(serialDesc);
      return new AdminEditionQuality(seen1, errors, warnings, blocking);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      AdminEditionQualitySerializer instance = new AdminEditionQualitySerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminEditionQuality", instance, 3);
      serialDesc.addElement("blocking", false);
      serialDesc.addElement("errors", false);
      serialDesc.addElement("warnings", false);
      descriptor = serialDesc;
   }
}
