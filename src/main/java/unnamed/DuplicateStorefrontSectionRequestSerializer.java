/*
 * Encodes and decodes a DuplicateStorefrontSectionRequest, which has a single int element named
 * "expected_version". deserialize loops over element indices from the structured decoder until it
 * gets -1, records each element in a bitmask, and passes that mask to the request's constructor.
 * serialize writes the one element and closes the structure. The static block creates INSTANCE
 * first and then builds the descriptor that refers to it.
 */
package unnamed;

public final class DuplicateStorefrontSectionRequestSerializer implements CompositeSerializer {
   public static final DuplicateStorefrontSectionRequestSerializer INSTANCE;
   /**
    * Shared by getDescriptor, deserialize and serialize, so element index 0 means the same thing
    * in all three.
    */
   private static final SerialSchema descriptor;

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One entry per descriptor element, in index order.
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = DuplicateStorefrontSectionRequestSerializer.descriptor;
      StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
      // Stays 0 and its mask bit stays clear when the input has no expected_version.
      int expectedVersion = 0;
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         int index = structuredDecoder.decodeElementIndex(descriptor);
         switch(index) {
         // -1 signals that there are no more elements to read.
         case -1:
            reading = false;
            break;
         case 0:
            expectedVersion = structuredDecoder.decodeIntElement(descriptor, 0);
            // Bit 0 tells the constructor that expected_version was present.
            seenMask |= 1;
            break;
         default:
            // Any index other than 0 or -1 goes to the unknown-index helper; the return null runs
            // only if that helper returns.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      // Ends the structure only after the loop, so every element has been consumed first.
      structuredDecoder.endStructure(descriptor);
      return new DuplicateStorefrontSectionRequest(seenMask, expectedVersion);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DuplicateStorefrontSectionRequest request = (DuplicateStorefrontSectionRequest)value;
      SerialSchema descriptor = DuplicateStorefrontSectionRequestSerializer.descriptor;
      StructuredEncoder structuredEncoder = encoder.beginStructure(descriptor);
      structuredEncoder.encodeIntElement(0, request.expectedVersion, descriptor);
      structuredEncoder.endStructure(descriptor);
   }

   static {
      DuplicateStorefrontSectionRequestSerializer serializer = new DuplicateStorefrontSectionRequestSerializer();
      // INSTANCE is set before the descriptor exists, because the descriptor constructor takes the
      // serializer itself.
      INSTANCE = serializer;
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.DuplicateStorefrontSectionRequest", serializer, 1);
      // Element 0, with false passed as the optional flag.
      serialDescriptor.addElement("expected_version", false);
      descriptor = serialDescriptor;
   }
}
