/*
 * Serializer singleton for a request holding one required int, version. serialize writes it as
 * element 0. deserialize reads element indices until the decoder returns -1, keeps the last
 * version seen, and passes it to the request's constructor together with a presence mask.
 */
package unnamed;

public final class ApproveEditionSpeechPrepChapterRequestSerializer implements CompositeSerializer {

    public static final ApproveEditionSpeechPrepChapterRequestSerializer INSTANCE = new ApproveEditionSpeechPrepChapterRequestSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ApproveEditionSpeechPrepChapterRequest", INSTANCE, 1);
        generatedSerialDescriptor.addElement("version", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntegerSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ApproveEditionSpeechPrepChapterRequest value = (ApproveEditionSpeechPrepChapterRequest) obj;
        SerialSchema descriptor = ApproveEditionSpeechPrepChapterRequestSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(0, value.version, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = ApproveEditionSpeechPrepChapterRequestSerializer.descriptor;
        StructuredDecoder structure = decoder.beginStructure(descriptor);
        boolean running = true;
        int mask = 0;
        int version = 0;
        while (running) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 ends the structure. If no element arrived at all, version 0 and mask 0 go to the
            // constructor.
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 goes to throwUnknownFieldIndex; the return null only runs
                // if that call returns.
                if (index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                version = structure.decodeIntElement(descriptor, 0);
                // A plain assignment is enough because there is only one bit. A repeated element
                // overwrites version and leaves mask at 1.
                mask = 1;
            }
        }
        structure.endStructure(descriptor);
        return new ApproveEditionSpeechPrepChapterRequest(mask, version);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
