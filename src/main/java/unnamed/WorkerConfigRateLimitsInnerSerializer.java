/*
 * Converts WorkerRateLimit values to and from kotlinx.serialization form as a structure of three
 * required elements: provider and model strings and an rpm int. A single descriptor, built in the
 * static initializer, fixes the indices 0 to 2 shared by childSerializers, serialize and
 * deserialize. Decoding takes elements in any order, records each arrival in a bitmask, and passes
 * the values and mask to the WorkerRateLimit constructor.
 */
package unnamed;

public final class WorkerConfigRateLimitsInnerSerializer implements CompositeSerializer {
    public static final WorkerConfigRateLimitsInnerSerializer INSTANCE = new WorkerConfigRateLimitsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elementDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.WorkerConfigRateLimitsInner", INSTANCE, 3);
        elementDescriptor.addElement("provider", false);
        elementDescriptor.addElement("model", false);
        elementDescriptor.addElement("rpm", false);
        descriptor = elementDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkerRateLimit self = (WorkerRateLimit) value;
        // A null value fails here with NullPointerException before encoding begins.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        output.encodeStringElement(serialDescriptor, 0, self.provider);
        output.encodeStringElement(serialDescriptor, 1, self.model);
        // encodeIntElement takes the index and value before the descriptor, unlike the string
        // calls above.
        output.encodeIntElement(2, self.rpm, serialDescriptor);

        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean shouldContinue = true;
        String provider = null;
        String model = null;
        // rpm starts at 0 and the strings at null; seenFlags, not these defaults, tells the
        // constructor what was read.
        int rpm = 0;

        int seenFlags = 0;

        while (shouldContinue) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    provider = input.decodeStringElement(serialDescriptor, 0);
                    seenFlags |= 0x1;
                    break;
                case 1:
                    model = input.decodeStringElement(serialDescriptor, 1);
                    seenFlags |= 0x2;
                    break;
                case 2:
                    rpm = input.decodeIntElement(serialDescriptor, 2);
                    // Bits 0x1, 0x2 and 0x4 follow element indices 0, 1 and 2, so input with
                    // provider and rpm only gives seenFlags 5.
                    seenFlags |= 0x4;
                    break;
                default:
                    SerializationErrors.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(serialDescriptor);

        // The constructor takes rpm before provider and model, unlike the element order, so a
        // change to either order must be mirrored here.
        return new WorkerRateLimit(seenFlags, rpm, provider, model);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
