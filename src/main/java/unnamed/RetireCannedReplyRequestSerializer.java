/*
 * Serializes a one-element request holding an int version under the serial name expected_version,
 * using a shared descriptor from the static block. deserialize reads elements until the decoder
 * reports -1 and sets bit 0 of seen when the version arrives. It then hands the mask and the value
 * to the request's constructor.
 */
package unnamed;

public final class RetireCannedReplyRequestSerializer implements GeneratedSerializer {
   public static final RetireCannedReplyRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One int slot, matching element 0.
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RetireCannedReplyRequest request = (RetireCannedReplyRequest) value;
      SerialDescriptor descriptor = RetireCannedReplyRequestSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      compositeEncoder.encodeIntElement(0, request.expectedVersion, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RetireCannedReplyRequestSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      // Stays 0 when the element never arrives; seen then stays 0 as well, which tells the
      // constructor the element was absent.
      int expectedVersion = 0;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            expectedVersion = compositeDecoder.decodeIntElement(descriptor, 0);
            seen |= 1;
            break;
         default:
            // Any index other than 0 is reported as an unknown field.
            ThrowHelperTokenReader.throwUnknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new RetireCannedReplyRequest(seen, expectedVersion);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is set first because the descriptor constructor receives it.
      INSTANCE = new RetireCannedReplyRequestSerializer();
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RetireCannedReplyRequest", INSTANCE, 1);
      // false declares the only element as not optional.
      generatedDescriptor.addElement("expected_version", false);
      descriptor = generatedDescriptor;
   }
}
