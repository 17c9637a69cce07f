/*
 * Converts IntelligenceNarrativeSceneAutoAnchor to and from a structured format using a
 * three-element descriptor: block_id, n and text at indexes 0, 1 and 2, none optional. deserialize
 * reads elements in whatever order the decoder reports them. It sets one bit of seen per element
 * and hands seen, together with the values, to the anchor's constructor. serialize writes all
 * three elements in index order.
 */
package unnamed;

public final class IntelligenceNarrativeSceneAutoAnchorSerializer implements GeneratedSerializer {
    public static final IntelligenceNarrativeSceneAutoAnchorSerializer INSTANCE = new IntelligenceNarrativeSceneAutoAnchorSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
            "ir.telnetia.api.model.IntelligenceNarrativeSceneAutoAnchor",
            INSTANCE,
            3
        );
        // Element indexes follow the order of these calls, so this order must match
        // childSerializers and the index tests in deserialize and serialize.
        generated.addElement("block_id", false);
        generated.addElement("n", false);
        generated.addElement("text", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public IntelligenceNarrativeSceneAutoAnchor deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String blockId = null;
        int n = 0;
        String text = null;

        while(reading) {
            // -1 means no elements remain. Example: a decoder that reports text and then block_id
            // leaves seen = 4 | 1 = 5, with bit 2 for n clear and n still 0.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any other index is rejected by the helper; the null return is
                            // reached only if the helper does not throw.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }

                        text = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                    } else {
                        n = composite.decodeIntElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    blockId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // The constructor takes its arguments as seen, n, blockId, text, which differs from
        // element order.
        return new IntelligenceNarrativeSceneAutoAnchor(seen, n, blockId, text);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object other) {
        IntelligenceNarrativeSceneAutoAnchor anchor = (IntelligenceNarrativeSceneAutoAnchor)other;
        SerialSchema desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, anchor.blockId);
        composite.encodeIntElement(1, anchor.n, desc);
        composite.encodeStringElement(desc, 2, anchor.text);
        composite.endStructure(desc);
    }
}
