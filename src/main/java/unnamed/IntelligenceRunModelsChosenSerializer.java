/*
 * Serializer that writes and reads a two-field object of nullable strings, extract and summary.
 * The static block builds a shared descriptor whose element order fixes the indices 0 and 1.
 * serialize, deserialize and childSerializers must all agree on that order. deserialize records
 * which elements arrived in a bit mask and hands it to the model's constructor.
 */
package unnamed;

public final class IntelligenceRunModelsChosenSerializer implements CompositeSerializer {
    public static final IntelligenceRunModelsChosenSerializer INSTANCE;

    static {
        INSTANCE = new IntelligenceRunModelsChosenSerializer();
        // Element indices follow addElement order: extract is 0 and summary is 1.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceRunModelsChosen", INSTANCE, 2);
        generatedSerialDescriptor.addElement("extract", false);
        generatedSerialDescriptor.addElement("summary", false);
        descriptor = (SerialDescriptor)generatedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceRunModelsChosen modelsChosen = (IntelligenceRunModelsChosen)value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are always written, null values included.
        output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, modelsChosen.extract);
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, modelsChosen.summary);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String extract = null;
        String summary = null;
        int seenMask = 0;
        boolean reading = true;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);

        // Loops until decodeElementIndex returns -1, so elements may arrive in any order or not at
        // all. Example: input containing only summary leaves extract null and seenMask at 2.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    extract = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, extract);
                    seenMask |= 1;
                    break;
                case 1:
                    summary = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, summary);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is handed to the throw helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(serialDescriptor);
        return new IntelligenceRunModelsChosen(seenMask, extract, summary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
