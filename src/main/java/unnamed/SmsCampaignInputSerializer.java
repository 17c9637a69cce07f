/*
 * Converts SmsCampaignInput to and from a three-element structure of name, body and segment, in
 * that index order. The static block creates the single instance and the descriptor; both strings
 * use StringSerializer and segment uses SmsSegmentSerializer.instance, alike in childSerializers,
 * serialize and deserialize. Decoding records the elements present in a bitmask passed to the
 * model constructor.
 */
package unnamed;

public final class SmsCampaignInputSerializer implements CompositeSerializer {
    public static final SmsCampaignInputSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        SmsCampaignInputSerializer smsCampaignInputSerializer = new SmsCampaignInputSerializer();
        INSTANCE = smsCampaignInputSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SmsCampaignInput", smsCampaignInputSerializer, 3);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("body", false);
        generatedSerialDescriptor.addElement("segment", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer segmentSerializer = SmsSegmentSerializer.instance;

        // Each element's position in this array must match its descriptor index.
        return new KSerializer[]{stringSerializer, stringSerializer, segmentSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SmsCampaignInput self = (SmsCampaignInput) value;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // All three elements are written on every call, in index order.
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeStringElement(serialDesc, 1, self.body);
        output.encodeSerializableElement(serialDesc, 2, SmsSegmentSerializer.instance, self.segment);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        boolean continueDecoding = true;
        String name = null;
        String body = null;
        SmsSegment segment = null;
        // Bits 1, 2 and 4 mark name, body and segment; input with only name and segment gives 5.
        int flags = 0;

        while (continueDecoding) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDesc, 0);
                    flags |= 1;
                    break;
                case 1:
                    body = compositeDecoder.decodeStringElement(serialDesc, 1);
                    flags |= 2;
                    break;
                case 2:
                    // The current segment is passed in as the previous value, so a repeated index
                    // decodes again.
                    segment = compositeDecoder.decodeSerializableElement(serialDesc, 2, SmsSegmentSerializer.instance, segment);
                    flags |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 is handed to the unknown-field helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(serialDesc);
        // Missing elements stay null, and flags tells the constructor which ones were read.
        return new SmsCampaignInput(flags, name, body, segment);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
