/*
 * Converts LlmPromptTestTokens to and from a five-element structure of nullable Long counts:
 * input, output, cache_read, reasoning and estimated_input. deserialize reads elements in whatever
 * order the decoder returns them, recording each index it sees in a bitmask that it hands to the
 * LlmPromptTestTokens constructor together with the values. serialize writes all five elements in
 * index order, nulls included. Both directions share one static descriptor, so the element order
 * in the static block fixes the indices used everywhere else.
 */
package unnamed;

public final class LlmPromptTestTokensSerializer implements GeneratedSerializer {
    public static final LlmPromptTestTokensSerializer INSTANCE = new LlmPromptTestTokensSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The position of each name added below is its element index for childSerializers,
        // deserialize and serialize alike, so reordering names here changes what every index
        // means.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmPromptTestTokens", INSTANCE, 5);
        // The false flag marks each element as not optional in the descriptor.
        descriptorBuilder.addElement("input", false);
        descriptorBuilder.addElement("output", false);
        descriptorBuilder.addElement("cache_read", false);
        descriptorBuilder.addElement("reasoning", false);
        descriptorBuilder.addElement("estimated_input", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable Long serializer serves all five positions, matching the descriptor order.
        LongSerializer2 longSerializer = LongSerializer2.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor0 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor0);
        boolean continueLoop = true;
        Long nullableSerializableElement = null;
        Long nullableSerializableElement2 = null;
        Long nullableSerializableElement3 = null;
        Long nullableSerializableElement4 = null;
        Long nullableSerializableElement5 = null;
        // Bit k of mask is set when element k is read. For input with only output and reasoning,
        // mask ends as 2 | 8 = 10.
        int mask = 0;
        while (continueLoop) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor0);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value in case the same index
                    // appears more than once; the bit is set again either way.
                    nullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor0, 0, LongSerializer2.INSTANCE, nullableSerializableElement);
                    mask |= 1;
                    break;
                case 1:
                    nullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor0, 1, LongSerializer2.INSTANCE, nullableSerializableElement2);
                    mask |= 2;
                    break;
                case 2:
                    nullableSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor0, 2, LongSerializer2.INSTANCE, nullableSerializableElement3);
                    mask |= 4;
                    break;
                case 3:
                    nullableSerializableElement4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor0, 3, LongSerializer2.INSTANCE, nullableSerializableElement4);
                    mask |= 8;
                    break;
                case 4:
                    nullableSerializableElement5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor0, 4, LongSerializer2.INSTANCE, nullableSerializableElement5);
                    mask |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 throws here; the return null is reached only if
                    // that call returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // The structure is closed only after the loop ends, and before the object is built.
        compositeDecoderBeginStructure.endStructure(descriptor0);
        // An absent element and an explicit null both leave a null here; only mask, passed first,
        // tells them apart.
        return new LlmPromptTestTokens(mask, nullableSerializableElement, nullableSerializableElement2, nullableSerializableElement3, nullableSerializableElement4, nullableSerializableElement5);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LlmPromptTestTokens tokens = (LlmPromptTestTokens) value;
        // getClass() throws NullPointerException on a null value before any structure is opened.
        tokens.getClass();
        SerialDescriptor descriptor0 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor0);
        LongSerializer2 longSerializer = LongSerializer2.INSTANCE;
        // All five elements are written whether null or not, from index 0 to 4.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor0, 0, longSerializer, tokens.input);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor0, 1, longSerializer, tokens.output);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor0, 2, longSerializer, tokens.cacheRead);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor0, 3, longSerializer, tokens.reasoning);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor0, 4, longSerializer, tokens.estimatedInput);
        compositeEncoderBeginStructure.endStructure(descriptor0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
