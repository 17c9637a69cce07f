/*
 * Converts a request with two nullable, optional strings to and from a structured form: the
 * property chapterId as chapter_id at index 0 and label at index 1. encode writes an element only
 * when its value is non-null or the encoder asks for defaults. decode reads elements by index,
 * sets bit 1 or 2 for each one seen, and passes the mask and values to the model constructor. Both
 * directions share the one schema built in the static block.
 */
package unnamed;

public final class SaveEditorDocumentVersionRequestSerializer implements GeneratedCodec {
    public static final SaveEditorDocumentVersionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SaveEditorDocumentVersionRequestSerializer saveEditorDocumentVersionRequestSerializer = new SaveEditorDocumentVersionRequestSerializer();
        INSTANCE = saveEditorDocumentVersionRequestSerializer;
        GeneratedSchema generatedSchema = new GeneratedSchema("ir.telnetia.api.model.SaveEditorDocumentVersionRequest", saveEditorDocumentVersionRequestSerializer, 2);
        // The serialized name chapter_id differs from the property chapterId, and the index is
        // what links the two.
        generatedSchema.addField("chapter_id", true);
        generatedSchema.addField("label", true);
        descriptor = generatedSchema;
    }

    @Override
    public final KSerializer[] childCodecs() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // Both children are the string codec wrapped as nullable, matching the true flag both
        // schema fields carry.
        return new KSerializer[]{CodecUtils.nullable(stringCodec), CodecUtils.nullable(stringCodec)};
    }

    @Override
    public final SerialDescriptor schema() {
        return descriptor;
    }

    @Override
    public final void encode(ValueEncoder encoder, Object value) {
        SaveEditorDocumentVersionRequest value2 = (SaveEditorDocumentVersionRequest) value;
        // label is fetched first but written second, because writes follow index order.
        String str3 = value2.label;
        String str4 = value2.chapterId;
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.openStructure(serialDesc);
        // Absent values are skipped unless defaults must be written.
        if (output.shouldWriteDefaults(serialDesc) || str4 != null) {
            // Example: with defaults off, chapterId "c1" and a null label write only element 0,
            // and decoding that output gives mask 1 with label null.
            output.writeNullable(serialDesc, 0, StringCodec.INSTANCE, str4);
        }
        if (output.shouldWriteDefaults(serialDesc) || str3 != null) {
            output.writeNullable(serialDesc, 1, StringCodec.INSTANCE, str3);
        }
        output.closeStructure(serialDesc);
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        StructureDecoder input = decoder.openStructure(serialDesc);
        boolean decoding = true;
        int i = 0;
        String str4 = null;
        String str5 = null;
        while (decoding) {
            int index = input.nextIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The string read so far for index 1 is passed back as the previous value.
                        str5 = (String) input.readNullable(serialDesc, 1, StringCodec.INSTANCE, str5);
                        i |= 2;
                        continue;
                    }
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    // Any index other than 0 or 1 goes to the unknown-field handler.
                    return null;
                }
                str4 = (String) input.readNullable(serialDesc, 0, StringCodec.INSTANCE, str4);
                i |= 1;
                continue;
            }
            decoding = false;
        }
        input.closeStructure(serialDesc);
        // With neither element present, the mask is 0 and both strings are null.
        return new SaveEditorDocumentVersionRequest(i, str4, str5);
    }
}
