/*
 * Converts EditionCastTakeRequest values to and from kotlinx.serialization form as a structure of
 * two required int elements, version then take. One descriptor, built in the static initializer,
 * is used by every method. Its element order fixes the indices 0 and 1 used in serialize,
 * deserialize and childSerializers. Decoding accepts elements in any order, records in a bitmask
 * which ones arrived, and leaves the constructor to act on that mask.
 */
package unnamed;

public final class ChooseEditionAudioCastTakeRequestSerializer implements CompositeSerializer {
    public static final ChooseEditionAudioCastTakeRequestSerializer INSTANCE = new ChooseEditionAudioCastTakeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elementDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ChooseEditionAudioCastTakeRequest", INSTANCE, 2);
        elementDescriptor.addElement("version", false);
        elementDescriptor.addElement("take", false);
        descriptor = elementDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditionCastTakeRequest self = (EditionCastTakeRequest) value;
        // Forces a NullPointerException on a null value before the structure is opened.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        // Unlike the string element calls, encodeIntElement takes the index and value first and
        // the descriptor last.
        output.encodeIntElement(0, self.version, serialDescriptor);
        output.encodeIntElement(1, self.take, serialDescriptor);

        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean shouldContinue = true;
        // Zero is only a starting value: whether a value really arrived is recorded in seenFlags,
        // not in the number itself.
        int version = 0;
        int take = 0;

        int seenFlags = 0;

        while (shouldContinue) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    version = input.decodeIntElement(serialDescriptor, 0);
                    // For input containing only take, seenFlags ends as 0x2 and version stays 0.
                    seenFlags |= 0x1;
                    break;
                case 1:
                    take = input.decodeIntElement(serialDescriptor, 1);
                    seenFlags |= 0x2;
                    break;
                default:
                    SerializationErrors.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        // endStructure runs only after the decoder reports -1, so the structure is closed once all
        // elements are consumed.
        input.endStructure(serialDescriptor);

        return new EditionCastTakeRequest(seenFlags, version, take);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
