/*
 * Encodes and decodes a request made of required reader preferences and an optional, nullable
 * expected_version. Both methods share the static descriptor. Preferences use
 * ReaderPreferencesSerializer.instance and the version uses a nullable int serializer. Serialize
 * writes expected_version only when the encoder asks for it or the value is non-null. Deserialize
 * marks the elements it sees in a two-bit mask and passes that mask to the constructor.
 */
package unnamed;

public final class PutMyReaderPreferencesRequestSerializer implements CompositeSerializer {
    public static final PutMyReaderPreferencesRequestSerializer INSTANCE = new PutMyReaderPreferencesRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PutMyReaderPreferencesRequest", INSTANCE, 2);
        generatedDescriptor.addElement("preferences", false);
        // true marks expected_version as optional, so it can be left out of the input.
        generatedDescriptor.addElement("expected_version", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the int serializer as nullable so that index 1 can carry null.
        KSerializer versionSerializer = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        return new KSerializer[]{ReaderPreferencesSerializer.instance, versionSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PutMyReaderPreferencesRequest putMyReaderPreferencesRequest = (PutMyReaderPreferencesRequest) obj;
        putMyReaderPreferencesRequest.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialSchema);
        ReaderPreferencesSerializer readerPreferencesSerializer = ReaderPreferencesSerializer.instance;
        ReaderPreferences readerPreferences = putMyReaderPreferencesRequest.preferences;
        Integer num = putMyReaderPreferencesRequest.expectedVersion;
        structure.encodeSerializableElement(serialSchema, 0, readerPreferencesSerializer, readerPreferences);
        // With shouldEncode false and a null version, element 1 is skipped entirely. For example,
        // preferences with version null then write only element 0.
        if (structure.shouldEncode(serialSchema) || num != null) {
            structure.encodeNullableSerializableElement(serialSchema, 1, IntSerializer.INSTANCE, num);
        }
        structure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structure = decoder.beginStructure(serialSchema);
        boolean running = true;
        // Mask bits: 1 preferences, 2 expected_version. Input without a version gives 1.
        int i = 0;
        // Stays null when expected_version is absent, the same value an explicit null gives.
        Integer num = null;
        ReaderPreferences readerPreferences = null;
        while (running) {
            int index = structure.decodeElementIndex(serialSchema);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                readerPreferences = structure.decodeSerializableElement(serialSchema, 0, ReaderPreferencesSerializer.instance, readerPreferences);
                i |= 1;
            } else {
                // Any index other than 0 and 1 goes to DecodingErrors.unknownIndex.
                if (index != 1) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                num = structure.decodeNullableSerializableElement(serialSchema, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            }
        }
        structure.endStructure(serialSchema);
        return new PutMyReaderPreferencesRequest(i, readerPreferences, num);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
