/*
 * Converts evidence objects to and from a structured format through a four-element descriptor.
 * quote is a required string, while block_id, chapter and start are optional and nullable.
 * serialize writes quote and then writes each optional field only when it is set or the encoder
 * asks for it. deserialize reads elements in whatever order they arrive, records each one in a bit
 * mask, and passes the mask with the values to the evidence constructor.
 */
package unnamed;

public final class EvidenceInputSerializer implements CompositeSerializer {
    private static final SerialSchema descriptor;

    public static final EvidenceInputSerializer instance;

    static {
        EvidenceInputSerializer serial = new EvidenceInputSerializer();
        instance = serial;
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceRelationshipInputEvidenceInner", serial, 4);
        // The second argument marks whether an element is optional, so only quote is required.
        builder.addElement("quote", false);
        builder.addElement("block_id", true);
        builder.addElement("chapter", true);
        builder.addElement("start", true);

        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
      // Serializers are listed in element-index order 0 to 3, matching the addElement calls.
      return new KSerializer[] { StringSerializer.INSTANCE , BuiltinSerializers.nullable(StringSerializer.INSTANCE) , BuiltinSerializers.nullable(IntSerializer.INSTANCE) , BuiltinSerializers.nullable(IntSerializer.INSTANCE) };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EvidenceInner obj = (EvidenceInner)value;
        // Calling getClass on a null value throws NullPointerException before any output is
        // written.
        obj.getClass();
        SerialSchema serialDesc = this.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        String str = obj.quote;
        Integer num = obj.start;
        Integer num2 = obj.chapter;
        String str2 = obj.blockId;
        beginStructure.encodeStringElement(serialDesc, 0, str);
        // An optional element with a null value is omitted unless the encoder's shouldEncode check
        // asks for it anyway.
        if (beginStructure.shouldEncode(serialDesc) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncode(serialDesc) || num2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, num2);
        }
        if (beginStructure.shouldEncode(serialDesc) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, num);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = this.descriptor;
        StructuredDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        Integer chapter = null;
        Integer start = null;
        String quote = null;
        String blockId = null;
        // The decoder returns -1 once no elements remain, which ends the loop.
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                quote = structure.decodeStringElement(descriptor, 0);
                // Each element sets its own bit: quote 1, blockId 2, chapter 4, start 8. Input
                // holding quote and chapter yields seen = 1 | 4 = 5.
                seen |= 1;
            } else if (index == 1) {
                // The previously decoded value is passed back, so a repeated element is merged
                // with or replaces the earlier one.
                blockId = structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, blockId);
                seen |= 2;
            } else if (index == 2) {
                chapter = structure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, chapter);
                seen |= 4;
            } else if (index == 3) {
                start = structure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, start);
                seen |= 8;
            } else {
                // An index outside 0 to 3 goes to the throw helper; the null return is reached
                // only if that helper returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        // The constructor takes its arguments as seen, chapter, start, quote, blockId, which is a
        // different order from the element indices.
        return new EvidenceInner(seen, chapter, start, quote, blockId);
    }

    @Override
    public SerialSchema getDescriptor() {
      return descriptor;
    }
}
