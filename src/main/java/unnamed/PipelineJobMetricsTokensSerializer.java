/*
 * Serializer for two int counters, reported and estimated, described by a two-element descriptor.
 * serialize writes both in index order inside one structure. deserialize reads elements in
 * whatever order the decoder reports them, records each in a seen bitmask and hands the mask and
 * values to the PipelineJobMetricsTokens constructor.
 */
package unnamed;

public final class PipelineJobMetricsTokensSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor below.
     */
    public static final PipelineJobMetricsTokensSerializer INSTANCE = new PipelineJobMetricsTokensSerializer();
    private static final SerialSchema descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PipelineJobMetricsTokens", INSTANCE, 2);
        // Both elements are non-optional; their order fixes indices 0 and 1 used in serialize and
        // deserialize.
        generated.addElement("reported", false);
        generated.addElement("estimated", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] result = new KSerializer[2];
        // Both slots hold the same int serializer, one per int element.
        result[1] = result[0] = IntSerializer.INSTANCE;
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PipelineJobMetricsTokens tokens = (PipelineJobMetricsTokens) value;
        // A null value fails here, before beginStructure writes anything.
        tokens.getClass();
        SerialSchema serialDesc = PipelineJobMetricsTokensSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeInt(0, tokens.reported, serialDesc);
        output.encodeInt(1, tokens.estimated, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = PipelineJobMetricsTokensSerializer.descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodeSequentially = true;
        int seen = 0;
        int reported = 0;
        int estimated = 0;

        // decodeElementIndex returns -1 when the structure ends; index 0 adds 1 to seen, index 1
        // adds 2, any other index goes to the unknown-field helper. E.g. input with only estimated
        // gives seen 2 and reported 0.
        while (decodeSequentially) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        estimated = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                reported = compositeDecoder.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decodeSequentially = false;
        }

        // Reached only after the loop has read the end marker.
        compositeDecoder.endStructure(descriptor);
        return new PipelineJobMetricsTokens(seen, reported, estimated);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    /** The instance under the name other files read it by. */
    public static final PipelineJobMetricsTokensSerializer instance = INSTANCE;
}
