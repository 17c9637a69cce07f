/*
 * Writes an IntelligenceEntityMentionsInnerContext through an Encoder and rebuilds one from a
 * Decoder. Both directions use the single descriptor that the static block builds once and that
 * getDescriptor returns. serialize emits the elements in index order inside one
 * beginStructure/endStructure pair. deserialize takes elements in whatever order the decoder
 * yields their indexes and records each one in a bit mask. It then passes that mask, with the
 * values, to the model's constructor.
 */
package unnamed;

/**
 * Serializer for IntelligenceEntityMentionsInnerContext: three optional, nullable strings
 * (before, quote, after) at indexes 0 to 2; a null one is written only when defaults are encoded.
 */
public final class IntelligenceEntityMentionsInnerContextSerializer implements GeneratedSerializer {
    /**
     * This field is set in the static block before the descriptor is built, because the descriptor
     * is created with this instance.
     */
    public static final IntelligenceEntityMentionsInnerContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntelligenceEntityMentionsInnerContextSerializer serializer = new IntelligenceEntityMentionsInnerContextSerializer();
        INSTANCE = serializer;
        // The count 3 must match the three addElement calls and the indexes 0 to 2 used in
        // serialize and deserialize. The true flag marks each element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEntityMentionsInnerContext", serializer, 3);
        serialDescriptor.addElement("before", true);
        serialDescriptor.addElement("quote", true);
        serialDescriptor.addElement("after", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow element index order 0 to 2. Each one wraps StringSerializer.INSTANCE
        // through j5a.getNullable.
        return new KSerializer[]{j5a.getNullable(StringSerializer.INSTANCE), j5a.getNullable(StringSerializer.INSTANCE),
                j5a.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceEntityMentionsInnerContext context = (IntelligenceEntityMentionsInnerContext) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        if (output.shouldEncodeElementDefault(descriptor2) || context.before != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, context.before);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || context.quote != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, context.quote);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || context.after != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, context.after);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String before = null;
        String quote = null;
        String after = null;
        // Bit i is set when element i is read. For example, a payload holding only quote and after
        // gives seen = 2 | 4 = 6, and the model's constructor receives that mask with the values.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal. The loop runs until it arrives, so
            // elements may come in any order or not at all.
            if (index == -1) {
                break;
            } else if (index == 0) {
                before = input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, before);
                seen |= 1;
            } else if (index == 1) {
                quote = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, quote);
                seen |= 2;
            } else if (index == 2) {
                after = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, after);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 goes to this helper. If the helper ever returns,
                // deserialize returns null.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        // The structure is closed before the model is built, so the decoder finishes reading
        // first.
        input.endStructure(descriptor2);
        return new IntelligenceEntityMentionsInnerContext(seen, before, quote, after);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
