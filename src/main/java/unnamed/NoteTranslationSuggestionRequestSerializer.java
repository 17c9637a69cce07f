/*
 * Encodes and decodes the note translation suggestion request as a structure with a single
 * required string element, query. One static descriptor serves both directions, and decoding
 * records whether query arrived in a presence mask handed to the model's constructor.
 */
package unnamed;

public final class NoteTranslationSuggestionRequestSerializer implements GeneratedSerializer {
    public static final NoteTranslationSuggestionRequestSerializer INSTANCE = new NoteTranslationSuggestionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.NoteTranslationSuggestionRequest", INSTANCE, 1);
        serialDescriptor.addElement("query", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NoteTranslationSuggestionRequest noteTranslationSuggestionRequest = (NoteTranslationSuggestionRequest) value;
        // getClass throws a NullPointerException for a null value before encoding starts.
        noteTranslationSuggestionRequest.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, noteTranslationSuggestionRequest.query);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String query = null;
        boolean reading = true;
        int seen = 0;
        // Loops until the decoder returns -1; index 0 is the only valid one, any other triggers
        // the unknown-field error, and a repeated query keeps the last value.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    SerializerErrors.unknownField(decodeElementIndex);
                    return null;
                }
                query = beginStructure.decodeStringElement(descriptor2, 0);
                seen = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order is value then mask; with no query in the input, query stays null and seen
        // stays 0.
        return new NoteTranslationSuggestionRequest(query, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
