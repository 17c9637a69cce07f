/*
 * Serializer for a two-field request made of an enabled flag and a max_blocks count. The static
 * descriptor fixes their element indices as 0 and 1, and both serialize and deserialize use those
 * indices. Decoding loops over element indices until the decoder returns -1, setting one bit per
 * field read, and passes that mask to the request constructor.
 */
package unnamed;

public final class ConfigureEditionSampleRequestSerializer implements CompositeSerializer {
   public static final ConfigureEditionSampleRequestSerializer INSTANCE = new ConfigureEditionSampleRequestSerializer();
   private static final SerialSchema descriptor;

   static {
      // Element order fixes the indices used below. The false argument marks neither element as
      // optional.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ConfigureEditionSampleRequest", INSTANCE, 2);
      generated.addElement("enabled", false);
      generated.addElement("max_blocks", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConfigureEditionSampleRequest request = (ConfigureEditionSampleRequest)value;
      SerialSchema descriptor = ConfigureEditionSampleRequestSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeBooleanElement(descriptor, 0, request.enabled);
      // This helper takes the index first and the descriptor last, the reverse of the boolean call
      // above.
      structure.encodeIntElement(1, request.maxBlocks, descriptor);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = ConfigureEditionSampleRequestSerializer.descriptor;
      StructuredDecoder structure = decoder.beginStructure(descriptor);
      // Bit 1 is set for enabled and bit 2 for max_blocks. For example, a payload carrying only
      // enabled ends with seen = 1.
      int seen = 0;
      boolean reading = true;
      boolean enabled = false;
      int maxBlocks = 0;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 ends the loop. Any index other than 0 or 1 goes to the unknown-index helper, and
         // null is returned only if that call comes back.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               enabled = structure.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               maxBlocks = structure.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      // The constructor takes maxBlocks before enabled, which is the reverse of the element order.
      return new ConfigureEditionSampleRequest(seen, maxBlocks, enabled);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
