/*
 * Serializer for a lock request holding an int minutes and a string reason, neither marked
 * optional. The static block builds INSTANCE and a two-element descriptor. serialize writes the
 * elements in index order. deserialize reads them in whatever order the input gives, records which
 * arrived in a bit mask, and hands that mask to the model's constructor.
 */
package unnamed;

public final class LockReaderAccountRequestSerializer implements GeneratedSerializer {
    public static final LockReaderAccountRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LockReaderAccountRequestSerializer serializer = new LockReaderAccountRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LockReaderAccountRequest", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("minutes", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices: IntSerializer for minutes at 0 and
        // StringSerializer for reason at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LockReaderAccountRequest lockReaderAccountRequest = (LockReaderAccountRequest) obj;
        // Calling getClass makes a null argument fail with NullPointerException before the
        // structure is opened.
        lockReaderAccountRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        int minutes = lockReaderAccountRequest.minutes;
        String reason = lockReaderAccountRequest.reason;
        beginStructure.j(0, minutes, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 1, reason);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // minutes starts at 0 and reason at null; these values stand if the element never arrives,
        // and the mask says which ones were actually read.
        int minutes = 0;
        int mask = 0;
        String reason = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 and 1 goes to the unknown-field handler; the null
                        // return is only reached if that handler returns.
                        UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    reason = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    minutes = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If both elements arrive the mask is 1|2 = 3; if only minutes arrives it is 1 and reason
        // is passed as null.
        return new LockReaderAccountRequest(mask, minutes, reason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
