/*
 * Serializes SpeechPrepRunResultResultsInner as a four-element structure: chapter_id and action
 * are required, at indices 0 and 1, and version and job_id are optional, at 2 and 3. serialize
 * always writes the first two. It writes each optional element only when it is non-null or when
 * shouldEncode returns true. deserialize reads keys in any order, tracks them in a bitmask and
 * passes the mask to the model constructor. The nullable wrappers let version and job_id carry an
 * explicit null.
 */
package unnamed;

public final class SpeechPrepRunResultResultsInnerSerializer implements CompositeSerializer {
    public static final SpeechPrepRunResultResultsInnerSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is constructed with a reference to it.
        INSTANCE = new SpeechPrepRunResultResultsInnerSerializer();
        final GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.SpeechPrepRunResultResultsInner", INSTANCE, 4);
        generated.addElement("chapter_id", false);
        generated.addElement("action", false);
        // true marks version and job_id as optional, so the input may leave them out.
        generated.addElement("version", true);
        generated.addElement("job_id", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final LazySerializer[] serializers = SpeechPrepRunResultResultsInner.childSerializers;
        final Object[] result = new KSerializer[4];
        Object tmp;
        tmp = StringSerializer.INSTANCE;
        result[0] = tmp;
        // Only action uses the model's lazy array. The other elements use built-in serializers,
        // with version and job_id wrapped so they accept null.
        result[1] = serializers[1].getValue();
        tmp = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        result[2] = tmp;
        tmp = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        result[3] = tmp;
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object input) {
        final SpeechPrepRunResultResultsInner self = (SpeechPrepRunResultResultsInner) input;
        self.getClass();
        final SerialSchema descriptor = SpeechPrepRunResultResultsInnerSerializer.descriptor;
        final StructureEncoder output = encoder.beginStructure(descriptor);
        final LazySerializer[] childSerializers = SpeechPrepRunResultResultsInner.childSerializers;
        final String value$chapterId = self.chapterId;
        // The locals are read in a different order from the encode calls; only the encode order,
        // which runs from index 0 to 3, affects the output.
        final String value$jobId = self.jobId;
        final Integer value$version = self.version;
        output.encodeStringElement(descriptor, 0, value$chapterId);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), self.action);
        // Optional properties are written only when set or when defaults must be encoded.
        if (output.shouldEncode(descriptor) || value$version != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value$version);
        }
        // For example, version 3 with a null job_id and shouldEncode false writes version and
        // skips job_id. With shouldEncode true both are written, and job_id goes out as an
        // explicit null.
        if (output.shouldEncode(descriptor) || value$jobId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value$jobId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return SpeechPrepRunResultResultsInnerSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialSchema descriptor = SpeechPrepRunResultResultsInnerSerializer.descriptor;
        final StructuredDecoder input = decoder.beginStructure(descriptor);
        final LazySerializer[] serializers = SpeechPrepRunResultResultsInner.childSerializers;
        int local$seenMask = 0;
        String local$chapterId = null;
        SpeechPrepRunResultAction local$action = null;
        // The optional locals start as null, so an omitted key reaches the constructor as null
        // with its mask bit clear.
        Integer local$version = null;
        String local$jobId = null;
        boolean running = true;
        while (running) {
            final int fieldIndex = input.decodeElementIndex(descriptor);
            switch (fieldIndex) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    local$chapterId = input.decodeStringElement(descriptor, 0);
                    local$seenMask |= 0x1;
                    break;
                }
                case 1: {
                    // The current action is passed as the previous value, so the decoder can merge
                    // or replace it if the key repeats.
                    local$action = input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), local$action);
                    local$seenMask |= 0x2;
                    break;
                }
                case 2: {
                    // An explicit null is accepted and still sets bit 2, so a key present with
                    // null and an absent key produce different masks.
                    local$version = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, local$version);
                    local$seenMask |= 0x4;
                    break;
                }
                case 3: {
                    local$jobId = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, local$jobId);
                    local$seenMask |= 0x8;
                    break;
                }
                default: {
                    // Any index outside 0 to 3 goes to throwUnknownFieldIndex; the return null
                    // after it exits without building a result.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // For example, input with chapter_id, action and job_id gives mask 0xb (bits 0, 1 and 3),
        // and version stays null.
        return new SpeechPrepRunResultResultsInner(local$seenMask, local$chapterId, local$action, local$version, local$jobId);
    }
}
