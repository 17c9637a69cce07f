/*
 * Converts IntelligenceModelPicks to and from a structure of two nullable strings: extract at
 * index 0 and summary at index 1. The static initializer creates the single INSTANCE and the
 * descriptor it owns, and both directions pass that descriptor to the decoder or encoder.
 * deserialize reads element indices until -1 and records in a bitmask which fields arrived, then
 * hands the bitmask to the IntelligenceModelPicks constructor. serialize writes a field only when
 * it is non-null or the encoder asks for every element.
 */
package unnamed;

public final class IntelligenceModelPicksSerializer implements CompositeSerializer {

    public static final IntelligenceModelPicksSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        IntelligenceModelPicksSerializer serializer = new IntelligenceModelPicksSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor(
            "ir.telnetia.api.model.IntelligenceModelPicks",
            serializer,
            2
        );
        // The true flag marks each element optional, so input may leave out either one.
        desc.addElement("extract", true);
        desc.addElement("summary", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            BuiltinSerializers.nullable(stringSer),
            BuiltinSerializers.nullable(stringSer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = getDescriptor();
        StructuredDecoder dec = decoder.beginStructure(descriptor);
        String extract = null;
        boolean running = true;
        int bitmask = 0;
        String summary = null;

        while (running) {
            // Indices arrive in input order, not declaration order; -1 means no elements remain.
            int index = dec.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index == 0) {
                    extract = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, extract);
                    // The bit records presence even for an explicit null. For example, input
                    // holding only summary gives bitmask 2, so the constructor treats extract as
                    // absent.
                    bitmask |= 1;
                } else if (index == 1) {
                    summary = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, summary);
                    bitmask |= 2;
                } else {
                    // Any index other than 0 or 1 is reported as unknown; return null ends the
                    // method if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }

        // endStructure must follow the loop so the decoder closes the structure it opened with
        // beginStructure.
        dec.endStructure(descriptor);
        return new IntelligenceModelPicks(bitmask, extract, summary);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceModelPicks self = (IntelligenceModelPicks) value;

        String summary = self.summary;
        String extract = self.extract;
        SerialSchema descriptor = getDescriptor();
        StructureEncoder comp = encoder.beginStructure(descriptor);

        // A null extract is skipped unless shouldEncode asks for all elements, so output omits
        // absent fields by default.
        if (comp.shouldEncode(descriptor) || extract != null) {
            comp.encodeNullableSerializableElement(
                descriptor, 0, StringSerializer.INSTANCE, extract
            );
        }

        if (comp.shouldEncode(descriptor) || summary != null) {
            comp.encodeNullableSerializableElement(
                descriptor, 1, StringSerializer.INSTANCE, summary
            );
        }

        comp.endStructure(descriptor);
    }
}
