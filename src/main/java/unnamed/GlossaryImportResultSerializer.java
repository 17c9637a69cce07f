package unnamed;

/**
 * Serializer for GlossaryImportResult2. line and outcome are required, while term_id, version and
 * reason are optional and nullable.
 */
public final class GlossaryImportResultSerializer implements CompositeSerializer {
    public static final GlossaryImportResultSerializer INSTANCE = new GlossaryImportResultSerializer();
    private static final SerialSchema descriptor;
    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GlossaryImportResultResultsInner", INSTANCE, 5);
        descriptor2.addElement("line", false);
        descriptor2.addElement("outcome", false);
        // true marks the element as optional, so it may be missing from the input. When it is
        // missing, its bit in the decode mask stays clear.
        descriptor2.addElement("term_id", true);
        descriptor2.addElement("version", true);
        descriptor2.addElement("reason", true);
        descriptor = descriptor2;
    }
    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = GlossaryImportResult2.childSerializers;
        return new KSerializer[] {
            IntSerializer.INSTANCE,
            (KSerializer)lazySerializers[1].getValue(),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(IntSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GlossaryImportResult2 value = (GlossaryImportResult2) obj;
        value.getClass();
        SerialSchema descriptor = GlossaryImportResultSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = GlossaryImportResult2.childSerializers;
        int line = value.line;
        String reason = value.reason;
        Integer version = value.version;
        String termId = value.termId;
        output.encodeIntElement(0, line, descriptor);
        output.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), value.outcome);
        // A null optional field is written only when shouldEncode asks for it. A non-null value is
        // always written, so by default a null term_id is left out of the output.
        if (output.shouldEncode(descriptor) || termId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, termId);
        }
        if (output.shouldEncode(descriptor) || version != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, version);
        }
        if (output.shouldEncode(descriptor) || reason != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reason);
        }
        output.endStructure(descriptor);
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = GlossaryImportResultSerializer.descriptor;
        StructuredDecoder compositeInput = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = GlossaryImportResult2.childSerializers;
        boolean doDecode = true;
        int index;
        // Bits 1, 2, 4, 8 and 16 track elements 0 to 4. For example, line, outcome and reason give
        // 1|2|16 = 19. The mask tells the constructor which elements were present.
        int bitmask = 0;
        int line = 0;
        GlossaryImportOutcome outcome = null;
        String termId = null;
        Integer version = null;
        String reason = null;
        while (doDecode) {
            if ((index = compositeInput.decodeElementIndex(descriptor)) == -1) {
                doDecode = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                // The nullable decode accepts an explicit null in the input as
                                // well as a string.
                                reason = compositeInput.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reason);
                                bitmask |= 16;
                            } else {
                                // Any index outside 0..4 is passed to throwUnknownFieldIndex.
                                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                                return null;
                            }
                        } else {
                            version = compositeInput.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, version);
                            bitmask |= 8;
                        }
                    } else {
                        termId = compositeInput.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, termId);
                        bitmask |= 4;
                    }
                } else {
                    // The outcome decoded so far is passed back in as the previous value.
                    outcome = compositeInput.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), outcome);
                    bitmask |= 2;
                }
            } else {
                line = compositeInput.decodeIntElement(descriptor, 0);
                bitmask |= 1;
            }
        }
        compositeInput.endStructure(descriptor);
        return new GlossaryImportResult2(bitmask, line, outcome, termId, version, reason);
    }
    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
