/*
 * Serializer for SpeechPrepChapterEstimate as a structure of four int elements. The element order
 * in the static descriptor fixes the indices used by serialize and deserialize. Decoding reads
 * elements in any order, records each in a bitmask, and passes the mask with the four values to
 * the constructor.
 */
package unnamed;

public final class SpeechPrepChapterEstimateSerializer implements CompositeSerializer {
    /** The single instance every {@link SpeechPrepChapterEstimate} routes through. */
    public static final SpeechPrepChapterEstimateSerializer INSTANCE = new SpeechPrepChapterEstimateSerializer();

    /** The schema used by {@link #serialize} and {@link #deserialize}. */
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor builder =
                new GeneratedSerialDescriptor("ir.telnetia.api.model.SpeechPrepChapterEstimate", INSTANCE, 4);
        // The position in this list is the element index used below, so reordering the names
        // changes which field each wire key fills.
        builder.addElement("input_tokens", false);
        builder.addElement("output_tokens", false);
        builder.addElement("calls", false);
        builder.addElement("cost_micros", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] result = new KSerializer[4];
        result[0] = IntSerializer.INSTANCE;
        result[1] = IntSerializer.INSTANCE;
        result[2] = IntSerializer.INSTANCE;
        result[3] = IntSerializer.INSTANCE;
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final SpeechPrepChapterEstimate struct = (SpeechPrepChapterEstimate) value;
        // Dereferences value, so a null argument fails with NullPointerException before the
        // structure is opened.
        struct.getClass();
        final SerialSchema desc = descriptor;
        final StructureEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(0, struct.inputTokens, desc);
        output.encodeIntElement(1, struct.outputTokens, desc);
        output.encodeIntElement(2, struct.calls, desc);
        output.encodeIntElement(3, struct.costMicros, desc);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialSchema desc = descriptor;
        final StructuredDecoder input = decoder.beginStructure(desc);

        // Counters start at 0 and keep it if their element is absent. Only seenBits shows whether
        // each one was read.
        int inputTokens = 0;
        int outputTokens = 0;
        int calls = 0;
        int costMicros = 0;
        // Bit i is set when element i is read. All four present gives 1 | 2 | 4 | 8 = 15, and a
        // repeated element overwrites its value without changing the mask.
        int seenBits = 0;
        boolean reading = true;

        while (reading) {
            final int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    inputTokens = input.decodeIntElement(desc, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    outputTokens = input.decodeIntElement(desc, 1);
                    seenBits |= 2;
                    break;
                case 2:
                    calls = input.decodeIntElement(desc, 2);
                    seenBits |= 4;
                    break;
                case 3:
                    costMicros = input.decodeIntElement(desc, 3);
                    seenBits |= 8;
                    break;
                default:
                    // Any index outside 0..3 is reported through the helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Called once the decoder returns -1, with the mask first and the values in descriptor
        // order.
        return new SpeechPrepChapterEstimate(seenBits, inputTokens, outputTokens, calls, costMicros);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
