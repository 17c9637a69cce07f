/*
 * Serializer for a request holding one required string element, title, at index 0. serialize
 * writes it as a plain string. deserialize loops until the decoder reports the end, sets bit 1
 * once the title is read, and passes the title and that mask to the SetEditorChapterTitleRequest
 * constructor.
 */
package unnamed;

public final class SetEditorChapterTitleRequestSerializer implements GeneratedSerializer {

    public static final SetEditorChapterTitleRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetEditorChapterTitleRequestSerializer editorSerializer = new SetEditorChapterTitleRequestSerializer();
        INSTANCE = editorSerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetEditorChapterTitleRequest", editorSerializer, 1);
        descriptorBuilder.addElement("title", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SetEditorChapterTitleRequest origin = (SetEditorChapterTitleRequest) value;
        // Fails with NullPointerException on a null value before anything is written.
        origin.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder endctx = encoder.beginStructure(desc);
        endctx.encodeStringElement(desc, 0, origin.title);

        endctx.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder struct = decoder.beginStructure(desc);

        int mask = 0;
        boolean running = true;
        String titleField = null;

        while (running) {
            int index = struct.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // -1 means no elements remain.
                    running = false;
                    break;
                case 0:
                    titleField = struct.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 is reported as unknown, and the method returns null
                    // without ending the structure.
                    DecoderErrors.unknownField(index);
                    return null;
            }
        }

        struct.endStructure(desc);
        // If the input has no title, titleField stays null and mask stays 0; here the title is
        // passed before the mask.
        return new SetEditorChapterTitleRequest(titleField, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
