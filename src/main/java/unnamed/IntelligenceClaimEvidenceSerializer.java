/*
 * Encodes and decodes claim evidence as a seven-element structure: two ids, three ints, a nullable
 * quote and a state. Decoding reads elements in whatever order the decoder reports them, records
 * each in a bit mask and hands the values plus the mask to the model constructor. Encoding writes
 * all seven in index order. The slot 6 serializer comes from the model's lazy childSerializers
 * array, so both directions share it.
 */
package unnamed;

public final class IntelligenceClaimEvidenceSerializer implements CompositeSerializer {
   public static final IntelligenceClaimEvidenceSerializer INSTANCE = new IntelligenceClaimEvidenceSerializer();
   private static final SerialSchema descriptor;

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      LazySerializer[] serializers = IntelligenceClaimEvidence.childSerializers;
      // Array order must match descriptor indices: 0 evidence_id, 1 chapter_ordinal, 2 block_id, 3
      // start, 4 end, 5 quote, 6 state.
      Object[] result = new KSerializer[7];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[0] = stringSerializer;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      result[1] = intSerializer;
      result[2] = stringSerializer;
      result[3] = intSerializer;
      result[4] = intSerializer;
      result[5] = BuiltinSerializers.getNullable(stringSerializer);
      result[6] = serializers[6].getValue();
      return (KSerializer[])result;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder structure = decoder.beginStructure(schema);
      LazySerializer[] serializers = IntelligenceClaimEvidence.childSerializers;
      boolean reading = true;
      // bit mask of the elements that were read
      int seen = 0;
      String evidenceId = null;
      int chapterOrdinal = 0;
      String blockId = null;
      int start = 0;
      int end = 0;
      String quote = null;
      ClaimEvidenceState state = null;

      while(reading) {
         // Index -1 ends the loop; each known index stores its value and sets bit 1 << index, so
         // reading all seven elements gives seen = 127.
         int index = structure.decodeElementIndex(schema);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               evidenceId = structure.decodeStringElement(schema, 0);
               seen |= 1;
               break;
            case 1:
               chapterOrdinal = structure.decodeIntElement(schema, 1);
               seen |= 2;
               break;
            case 2:
               blockId = structure.decodeStringElement(schema, 2);
               seen |= 4;
               break;
            case 3:
               start = structure.decodeIntElement(schema, 3);
               seen |= 8;
               break;
            case 4:
               end = structure.decodeIntElement(schema, 4);
               seen |= 16;
               break;
            case 5:
               // The current value is passed in as the previous one, and the result replaces it,
               // so a repeated element overwrites the earlier value.
               quote = structure.decodeNullableSerializableElement(schema, 5, StringSerializer.INSTANCE, quote);
               seen |= 32;
               break;
            case 6:
               state = structure.decodeSerializableElement(schema, 6, (KSerializer)serializers[6].getValue(), state);
               seen |= 64;
               break;
            default:
               // An index outside 0 to 6 goes to the throw helper; the return only ends the method
               // should the helper not throw.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      structure.endStructure(schema);
      return new IntelligenceClaimEvidence(seen, evidenceId, chapterOrdinal, blockId, start, end, quote, state);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      IntelligenceClaimEvidence input = (IntelligenceClaimEvidence)value;
      SerialSchema schema = descriptor;
      StructureEncoder structure = encoder.beginStructure(schema);
      LazySerializer[] serializers = IntelligenceClaimEvidence.childSerializers;
      structure.encodeStringElement(schema, 0, input.evidenceId);
      // Int elements take the index before the value and the schema last, unlike the string calls.
      structure.encodeIntElement(1, input.chapterOrdinal, schema);
      structure.encodeStringElement(schema, 2, input.blockId);
      structure.encodeIntElement(3, input.start, schema);
      structure.encodeIntElement(4, input.end, schema);
      // Quote is written even when null, as a nullable element, since this serializer skips no
      // element.
      structure.encodeNullableSerializableElement(schema, 5, StringSerializer.INSTANCE, input.quote);
      structure.encodeSerializableElement(schema, 6, (KSerializer)serializers[6].getValue(), input.state);
      structure.endStructure(schema);
   }

   static {
      // INSTANCE is declared before this block, so it is already set when handed to the
      // descriptor; names must stay in index order because each element's position gives its
      // index.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceClaimEvidence", INSTANCE, 7);
      generated.addElement("evidence_id", false);
      generated.addElement("chapter_ordinal", false);
      generated.addElement("block_id", false);
      generated.addElement("start", false);
      generated.addElement("end", false);
      generated.addElement("quote", false);
      generated.addElement("state", false);
      descriptor = generated;
   }

    /** The instance under the name other files read it by. */
    public static final IntelligenceClaimEvidenceSerializer instance = INSTANCE;
}
