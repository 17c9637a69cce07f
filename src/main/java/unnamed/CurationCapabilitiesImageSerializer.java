/*
 * Converts CurationCapabilitiesImage values to and from a three-element structure: a required
 * boolean, a nullable string and a nullable CoverAiStateEstimate. serialize writes all three every
 * time, nulls included. deserialize accepts them in any order and passes a bit mask of the indices
 * it saw to the constructor.
 */
package unnamed;

public final class CurationCapabilitiesImageSerializer implements CompositeSerializer {
   public static final CurationCapabilitiesImageSerializer INSTANCE = new CurationCapabilitiesImageSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationCapabilitiesImage", INSTANCE, 3);
      // All three flags are false, marking every element required, which is why serialize never
      // skips the nullable reason and estimate.
      serialDescriptor.addElement("available", false);
      serialDescriptor.addElement("reason", false);
      serialDescriptor.addElement("estimate", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array order must follow the element indices: boolean at 0, nullable string at 1,
      // nullable estimate at 2.
      KSerializer reason = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
      KSerializer estimate = BuiltinSerializers.nullable(CoverAiStateEstimateSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, reason, estimate};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CurationCapabilitiesImage image = (CurationCapabilitiesImage)value;
      SerialSchema descriptor = CurationCapabilitiesImageSerializer.descriptor;
      StructuredEncoder output = encoder.beginStructure(descriptor);
      output.encodeBooleanElement(descriptor, 0, image.available);
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, image.reason);
      output.encodeNullableSerializableElement(descriptor, 2, CoverAiStateEstimateSerializer.INSTANCE, image.estimate);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = CurationCapabilitiesImageSerializer.descriptor;
      StructuredDecoder dec = decoder.beginStructure(descriptor);
      boolean loop = true;
      // bit n is set once element n has been read
      int bitMask = 0;
      // These are the values used when an element is absent. The matching bit then stays clear,
      // which separates an absent element from one read as false or null.
      boolean available = false;
      String reason = null;
      CoverAiStateEstimate estimate = null;

      while(loop) {
         int index = dec.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            loop = false;
            break;
         case 0:
            available = dec.decodeBooleanElement(descriptor, 0);
            bitMask |= 1;
            break;
         case 1:
            reason = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
            bitMask |= 2;
            break;
         case 2:
            estimate = dec.decodeNullableSerializableElement(descriptor, 2, CoverAiStateEstimateSerializer.INSTANCE, estimate);
            bitMask |= 4;
            break;
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      dec.endStructure(descriptor);
      // Example: an input with available and estimate but no reason gives bitMask 1|4 = 5 and
      // reason null.
      return new CurationCapabilitiesImage(bitMask, available, reason, estimate);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
