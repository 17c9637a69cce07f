/*
 * Converts PausePipelineJob200Response values to and from kotlinx.serialization form as a
 * three-element structure: a job_id string, a changed boolean and state. The serializer for state
 * comes from the entry at index 2 of PausePipelineJob200Response.serializers. One descriptor,
 * built in the static initializer, fixes the element indices 0 to 2 used by every method. Decoding
 * takes elements in any order, records in a bitmask which ones arrived, and hands the values and
 * mask to the response constructor.
 */
package unnamed;

public final class PausePipelineJob200ResponseSerializer implements CompositeSerializer {
    public static final PausePipelineJob200ResponseSerializer INSTANCE = new PausePipelineJob200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elementDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PausePipelineJob200Response", INSTANCE, 3);
        // Serial names are the keys matched on input, so job_id is read and written while the
        // value lives in the field jobId.
        elementDescriptor.addElement("job_id", false);
        elementDescriptor.addElement("changed", false);
        elementDescriptor.addElement("state", false);
        descriptor = elementDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = PausePipelineJob200Response.serializers;
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = BooleanSerializer.INSTANCE;
        // Index 2 must match the position of state in PausePipelineJob200Response.serializers,
        // since the same entry is read here and in both encode and decode.
        serializers[2] = (KSerializer) lazySerializers[2].getValue();
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PausePipelineJob200Response self = (PausePipelineJob200Response) value;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializers = PausePipelineJob200Response.serializers;
        output.encodeStringElement(serialDescriptor, 0, self.jobId);
        output.encodeBooleanElement(serialDescriptor, 1, self.changed);
        // state uses the same array entry as in deserialize, so both directions go through one
        // serializer.
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), self.state);

        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializers = PausePipelineJob200Response.serializers;
        boolean shouldContinue = true;
        String jobId = null;
        // These defaults stand in for absent elements; seenFlags, not these values, records what
        // was present.
        boolean changed = false;
        PipelineJobState state = null;

        int seenFlags = 0;

        while (shouldContinue) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    jobId = input.decodeStringElement(serialDescriptor, 0);
                    seenFlags |= 0x1;
                    break;
                case 1:
                    changed = input.decodeBooleanElement(serialDescriptor, 1);
                    seenFlags |= 0x2;
                    break;
                case 2:
                    // The previous state value is passed in, so if state appears twice the decoder
                    // can take the earlier value into account; the first time it is null.
                    state = input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), state);
                    // Example: input with job_id and state only leaves seenFlags at 0x5 and
                    // changed at false.
                    seenFlags |= 0x4;
                    break;
                default:
                    SerializationErrors.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(serialDescriptor);

        return new PausePipelineJob200Response(seenFlags, jobId, changed, state);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
