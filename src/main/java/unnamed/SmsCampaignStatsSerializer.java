/*
 * Converts CampaignStats to and from a structure of ten required integer counters, from recipients
 * at index 0 to cost_rial at index 9. serialize writes all ten in index order every time.
 * deserialize takes them in whatever order the decoder reports, sets one mask bit per element
 * seen, and passes the mask with the ten values to the CampaignStats constructor. The descriptor
 * is built once in the static block and shared by getDescriptor.
 */
package unnamed;

public final class SmsCampaignStatsSerializer implements CompositeSerializer {
    public static final SmsCampaignStatsSerializer INSTANCE = new SmsCampaignStatsSerializer();
    private static final SerialSchema descriptor;

    static {
        // The element count passed here, 10, matches the ten addElement calls, and none is marked
        // optional. Each call's position is the index used by encodeIntElement and
        // decodeIntElement below.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SmsCampaignStats", INSTANCE, 10);
        generatedDescriptor.addElement("recipients", false);
        generatedDescriptor.addElement("queued", false);
        generatedDescriptor.addElement("sent", false);
        generatedDescriptor.addElement("delivered", false);
        generatedDescriptor.addElement("failed", false);
        generatedDescriptor.addElement("opted_out", false);
        generatedDescriptor.addElement("skipped", false);
        generatedDescriptor.addElement("unknown", false);
        generatedDescriptor.addElement("cancelled", false);
        generatedDescriptor.addElement("cost_rial", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor order. Adding a counter means adding it
        // here, in the descriptor, in serialize and in the decode switch.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CampaignStats value = (CampaignStats) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // encodeIntElement takes the index first and the descriptor last, unlike decodeIntElement,
        // which takes the descriptor first.
        output.encodeIntElement(0, value.recipients, serialDesc);
        output.encodeIntElement(1, value.queued, serialDesc);
        output.encodeIntElement(2, value.sent, serialDesc);
        output.encodeIntElement(3, value.delivered, serialDesc);
        output.encodeIntElement(4, value.failed, serialDesc);
        output.encodeIntElement(5, value.optedOut, serialDesc);
        output.encodeIntElement(6, value.skipped, serialDesc);
        output.encodeIntElement(7, value.unknown, serialDesc);
        output.encodeIntElement(8, value.cancelled, serialDesc);
        output.encodeIntElement(9, value.costRial, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        boolean decodingMask = true;
        // Element i sets bit 1 << i, so recipients is 1 and cost_rial is 512. A payload with all
        // ten counters yields 1023; one missing failed yields 1023 - 16 = 1007. A counter absent
        // from the input is passed as 0 with its bit clear.
        int elementIndex = 0;
        int recipients = 0;
        int queued = 0;
        int sent = 0;
        int delivered = 0;
        int failed = 0;
        int optedOut = 0;
        int skipped = 0;
        int unknown = 0;
        int cancelled = 0;
        int costRial = 0;
        while (decodingMask) {
            int elementIdx = input.decodeElementIndex(serialDesc);
            switch (elementIdx) {
                // -1 from decodeElementIndex ends the loop.
                case -1 -> decodingMask = false;
                case 0 -> {
                    recipients = input.decodeIntElement(serialDesc, 0);
                    elementIndex |= 1;
                }
                case 1 -> {
                    queued = input.decodeIntElement(serialDesc, 1);
                    elementIndex |= 2;
                }
                case 2 -> {
                    sent = input.decodeIntElement(serialDesc, 2);
                    elementIndex |= 4;
                }
                case 3 -> {
                    delivered = input.decodeIntElement(serialDesc, 3);
                    elementIndex |= 8;
                }
                case 4 -> {
                    failed = input.decodeIntElement(serialDesc, 4);
                    elementIndex |= 16;
                }
                case 5 -> {
                    optedOut = input.decodeIntElement(serialDesc, 5);
                    elementIndex |= 32;
                }
                case 6 -> {
                    skipped = input.decodeIntElement(serialDesc, 6);
                    elementIndex |= 64;
                }
                case 7 -> {
                    unknown = input.decodeIntElement(serialDesc, 7);
                    elementIndex |= 128;
                }
                case 8 -> {
                    cancelled = input.decodeIntElement(serialDesc, 8);
                    elementIndex |= 256;
                }
                case 9 -> {
                    costRial = input.decodeIntElement(serialDesc, 9);
                    elementIndex |= 512;
                }
                default -> {
                    // Any index outside 0 to 9 goes to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIdx);
                    return null;
                }
            }
        }
        input.endStructure(serialDesc);
        return new CampaignStats(elementIndex, recipients, queued, sent, delivered, failed, optedOut, skipped, unknown, cancelled, costRial);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
