/*
 * Converts KinshipFixReviewEdition to and from a two-element structure, a required string id
 * followed by a required int version. Both elements are addressed by position, which must stay the
 * same in the descriptor, in childSerializers and in the encode and decode calls.
 */
package unnamed;

public final class KinshipFixReviewEditionSerializer implements CompositeSerializer {

    public static final KinshipFixReviewEditionSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KinshipFixReviewEdition value = (KinshipFixReviewEdition) obj;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeIntElement(1, value.version, desc);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        // Bit 0 marks id as read and bit 1 marks version, so a complete payload yields mask 3.
        int mask = 0;
        int version = 0;
        String id = null;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.decodeStringElement(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                version = input.decodeIntElement(serialDesc, 1);
                mask |= 2;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes version before id, the reverse of element order, so argument order
        // here does not follow the descriptor.
        return new KinshipFixReviewEdition(mask, version, id);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // receives it.
        INSTANCE = new KinshipFixReviewEditionSerializer();
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.KinshipFixReviewEdition", INSTANCE, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("version", false);
        descriptor = serialDescriptor;
    }
}
