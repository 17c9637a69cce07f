/*
 * kotlinx.serialization serializer for CurationProposalPublisher, which has two nullable, optional
 * elements: existing (a CurationRef) and new (held in the proposed property). serialize skips each
 * null element unless the encoder's shouldEncode asks for defaults. deserialize collects the
 * elements into a bit mask and passes it to the model constructor. The descriptor is built once
 * statically.
 */
package unnamed;

public final class CurationProposalPublisherSerializer implements CompositeSerializer {
   public static final CurationProposalPublisherSerializer INSTANCE = new CurationProposalPublisherSerializer();
   private static final SerialSchema descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializers.nullable(CurationRefSerializer.INSTANCE), BuiltinSerializers.nullable(CurationProposalPublisherNewSerializer.INSTANCE)};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CurationProposalPublisher publisher = (CurationProposalPublisher)value;
      CurationProposalPublisherNew proposed = publisher.proposed;
      CurationRef existing = publisher.existing;
      SerialSchema desc = descriptor;
      StructureEncoder out = encoder.beginStructure(desc);
      // existing is written only when non-null or when defaults must be encoded, matching its
      // optional flag.
      if (out.shouldEncode(desc) || existing != null) {
         out.encodeNullableSerializableElement(desc, 0, CurationRefSerializer.INSTANCE, existing);
      }

      if (out.shouldEncode(desc) || proposed != null) {
         out.encodeNullableSerializableElement(desc, 1, CurationProposalPublisherNewSerializer.INSTANCE, proposed);
      }

      out.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      // Bit mask of the elements read so far.
      int seen = 0;
      CurationRef existing = null;
      CurationProposalPublisherNew proposed = null;

      while(true) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            input.endStructure(desc);
            // seen uses bit 1 for existing and bit 2 for new; input that carries only new yields
            // seen = 2.
            return new CurationProposalPublisher(seen, existing, proposed);
         }

         switch (index) {
            case 0:
               // Decoding wraps the child serializer in nullable, so an explicit null in the input
               // is accepted for this element.
               existing = input.decodeSerializableElement(desc, 0, BuiltinSerializers.nullable(CurationRefSerializer.INSTANCE), existing);
               seen |= 1;
               break;
            case 1:
               proposed = input.decodeSerializableElement(desc, 1, BuiltinSerializers.nullable(CurationProposalPublisherNewSerializer.INSTANCE), proposed);
               seen |= 2;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationProposalPublisher", INSTANCE, 2);
      schema.addElement("existing", true);
      // The serial name "new" differs from the property name proposed, so the input key is "new".
      schema.addElement("new", true);
      descriptor = schema;
   }
}
