/*
 * Converts an AdminHeroCustomPair to and from a structured encoding with two elements, source and
 * target, and gives each its own child serializer. The static block builds the shared descriptor
 * once. Every method reads that same descriptor, so element index 0 always means source and index
 * 1 always means target. Decoding accepts the elements in any order and records the ones that
 * arrived in a bit mask, which it passes to the constructor. Encoding always writes both elements.
 */
package unnamed;

public final class AdminHeroCustomPairSerializer implements CompositeSerializer {
    public static final AdminHeroCustomPairSerializer INSTANCE = new AdminHeroCustomPairSerializer();
    private static final SerialSchema descriptor;

    static {
        // The names are registered in index order, and deserialize and serialize use the same
        // indexes, so reordering these lines would swap source and target in the encoded form.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminHeroCustomPair", INSTANCE, 2);
        generatedSerialDescriptor.addElement("source", false);
        generatedSerialDescriptor.addElement("target", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        // The slot order matches the element indexes: slot 0 holds the source serializer and slot
        // 1 the target serializer.
        return new KSerializer[]{AdminHeroSourceSerializer.INSTANCE, AdminHeroTargetSerializer.INSTANCE};
    }

    @Override // unnamed.CompositeSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        boolean running = true;
        int mask = 0;
        AdminHeroSource adminHeroSource = null;
        AdminHeroTarget adminHeroTarget = null;
        // Reads element indexes until the decoder returns -1. A repeated element is decoded again
        // with its previous value passed in, and the newest result overwrites the old one.
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    adminHeroSource = beginStructure.decodeSerializableElement(serialSchema, 0, AdminHeroSourceSerializer.INSTANCE, adminHeroSource);
                    // Bit 1 marks source as seen and bit 2 marks target, so both together give
                    // mask 3. An absent element leaves its bit clear and its value null.
                    mask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 goes to the unknown-field helper. The null
                        // return and the skipped endStructure are reached only if that helper
                        // returns.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    adminHeroTarget = beginStructure.decodeSerializableElement(serialSchema, 1, AdminHeroTargetSerializer.INSTANCE, adminHeroTarget);
                    mask |= 2;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialSchema);
        return new AdminHeroCustomPair(mask, adminHeroSource, adminHeroTarget);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminHeroCustomPair adminHeroCustomPair = (AdminHeroCustomPair) value;
        // getClass() makes a null value fail with NullPointerException before the structure is
        // begun.
        adminHeroCustomPair.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        beginStructure.encodeSerializableElement(serialSchema, 0, AdminHeroSourceSerializer.INSTANCE, adminHeroCustomPair.source);
        beginStructure.encodeSerializableElement(serialSchema, 1, AdminHeroTargetSerializer.INSTANCE, adminHeroCustomPair.target);
        beginStructure.endStructure(serialSchema);
    }
}
