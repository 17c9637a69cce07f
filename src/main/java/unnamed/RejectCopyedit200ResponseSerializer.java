/*
 * Converts a RejectCopyedit200Response to and from a structure with the single element suggestion,
 * encoded with CopyeditSuggestionSerializer. serialize writes that one element. deserialize loops
 * until -1, keeps the last suggestion read, and passes a seen mask to the constructor.
 */
package unnamed;

public final class RejectCopyedit200ResponseSerializer implements CompositeSerializer {
    public static final RejectCopyedit200ResponseSerializer INSTANCE = new RejectCopyedit200ResponseSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor schemaBuilder = new GeneratedSerialDescriptor("ir.telnetia.api.model.RejectCopyedit200Response", INSTANCE, 1);
        schemaBuilder.addElement("suggestion", false);
        descriptor = schemaBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { CopyeditSuggestionSerializer.INSTANCE };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RejectCopyedit200Response object = (RejectCopyedit200Response) value;
        // A null value fails with NullPointerException before the structure is begun.
        object.getClass();

        SerialSchema schema = descriptor;
        CompositeEncoder composite = encoder.beginStructure(schema);

        composite.encodeSerializableElement(schema, 0, CopyeditSuggestionSerializer.INSTANCE, object.suggestion);
        composite.endStructure(schema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema schema = descriptor;
        StructuredDecoder composite = decoder.beginStructure(schema);
        boolean running = true;
        int i = 0;
        CopyeditSuggestion suggestion = null;
        while (running) {
            int index = composite.decodeElementIndex(schema);

            if (index != -1) {
                if (index == 0) {
                    suggestion = composite.decodeSerializableElement(schema, 0, CopyeditSuggestionSerializer.INSTANCE, suggestion);
                    // The mask has only one bit, so assigning 1 gives the same result as the |=
                    // used in the multi-field serializers. If no suggestion arrives, the mask
                    // stays 0.
                    i = 1;
                } else {
                    // Any index other than 0 is reported through throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(schema);
        // suggestion is null whenever the mask is 0.
        return new RejectCopyedit200Response(i, suggestion);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
