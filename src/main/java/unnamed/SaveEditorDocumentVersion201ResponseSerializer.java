/*
 * Reads and writes SaveEditorDocumentVersion201Response, whose single required element, version,
 * is handled in both directions by EditorDocVersionSerializer. serialize always writes element 0.
 * deserialize loops until the decoder reports the end, keeping the last version read and setting
 * bit 1 of the mask when it appears.
 */
package unnamed;

public final class SaveEditorDocumentVersion201ResponseSerializer implements GeneratedSerializer {

    public static final SaveEditorDocumentVersion201ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{EditorDocVersionSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SaveEditorDocumentVersion201Response response = (SaveEditorDocumentVersion201Response) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        EditorDocVersion version = response.version;
        EditorDocVersionSerializer versionSerializer = EditorDocVersionSerializer.INSTANCE;
        // encodeSerializableElement is the non-null variant, so version is expected to be present.
        output.encodeSerializableElement(desc, 0, versionSerializer, version);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        EditorDocVersion version = null;

        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed along, so if the element repeats, it is decoded
                    // with the earlier value available to the serializer.
                    version = input.decodeSerializableElement(desc, 0, EditorDocVersionSerializer.INSTANCE, version);
                    mask |= 1;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    // Any index other than 0 or -1 is rejected.
                    return null;
            }
        }

        input.endStructure(desc);
        // If version never arrived, mask stays 0 and version stays null when both are passed to
        // the constructor.
        return new SaveEditorDocumentVersion201Response(mask, version);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SaveEditorDocumentVersion201ResponseSerializer serializer = new SaveEditorDocumentVersion201ResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SaveEditorDocumentVersion201Response", serializer, 1);
        // false marks version as non-optional; the descriptor holds exactly one element.
        serialDescriptor.addElement("version", false);
        descriptor = serialDescriptor;
    }
}
