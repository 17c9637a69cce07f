/*
 * Converts SlideCta values to and from kotlinx.serialization form as a structure of two string
 * elements, label and href, both marked non-optional in the descriptor. The descriptor is built
 * once in the static initializer and shared by serialize, deserialize and getDescriptor. Element
 * indices 0 and 1 must stay in step with the addElement order and with childSerializers. Decoding
 * collects whichever elements arrive, in any order, and passes them to the SlideCta constructor
 * with a bitmask of those seen.
 */
package unnamed;

public final class AdminStorySlideInputCtasInnerSerializer implements CompositeSerializer {
    public static final AdminStorySlideInputCtasInnerSerializer INSTANCE = new AdminStorySlideInputCtasInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elementDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminStorySlideInputCtasInner", INSTANCE, 2);
        elementDescriptor.addElement("label", false);
        elementDescriptor.addElement("href", false);
        descriptor = elementDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SlideCta self = (SlideCta) value;
        // Dereferences the cast value, so a null argument fails with NullPointerException before
        // anything is written.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        output.encodeStringElement(serialDescriptor, 0, self.label);
        output.encodeStringElement(serialDescriptor, 1, self.href);

        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean shouldContinue = true;
        String label = null;
        String href = null;

        int seenFlags = 0;

        while (shouldContinue) {
            // The decoder returns element indices in input order and returns -1 once the structure
            // has no more elements, which ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    label = input.decodeStringElement(serialDescriptor, 0);
                    // Bit 0x1 marks label as seen and 0x2 marks href; if only href arrives,
                    // seenFlags is 2 and label stays null.
                    seenFlags |= 0x1;
                    break;
                case 1:
                    href = input.decodeStringElement(serialDescriptor, 1);
                    seenFlags |= 0x2;
                    break;
                default:
                    // The return null runs only if this call returns normally.
                    SerializationErrors.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(serialDescriptor);

        return new SlideCta(seenFlags, label, href);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
