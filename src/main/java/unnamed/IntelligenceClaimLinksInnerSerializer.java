/*
 * Converts IntelligenceClaimLinksInner values to and from a three-element structure for
 * kotlinx-style encoders and decoders. The static initializer builds the single INSTANCE and a
 * descriptor with direction, kind and claim_id at indices 0 to 2, and childSerializers, serialize
 * and deserialize all depend on that order. The first two elements use lazily resolved serializers
 * taken from IntelligenceClaimLinksInner.serializers, while claim_id is written as a plain string.
 * Decoding accepts the elements in any order and records which ones arrived in a bit mask that is
 * handed to the model's constructor.
 */
package unnamed;

public final class IntelligenceClaimLinksInnerSerializer implements CompositeSerializer {
    public static final IntelligenceClaimLinksInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        IntelligenceClaimLinksInnerSerializer serializer = new IntelligenceClaimLinksInnerSerializer();
        INSTANCE = serializer;
        // The descriptor takes the serializer itself, so INSTANCE is created first, and the
        // element count of 3 must match the three addElement calls below.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceClaimLinksInner", serializer, 3);
        serialDescriptor.addElement("direction", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("claim_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 1 resolve the lazy serializers on each call, and the array positions must
        // follow the descriptor indices.
        LazySerializer[] lazySerializerArr = IntelligenceClaimLinksInner.serializers;
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntelligenceClaimLinksInner links = (IntelligenceClaimLinksInner) obj;
        // Dereferencing the argument makes a null value fail with NullPointerException before
        // beginStructure opens any output.
        links.getClass();
        SerialSchema serialDescriptor = IntelligenceClaimLinksInnerSerializer.descriptor;
        CompositeEncoder encodeCompositeIfDownstream = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = IntelligenceClaimLinksInner.serializers;
        encodeCompositeIfDownstream.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), links.direction);
        encodeCompositeIfDownstream.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), links.kind);
        encodeCompositeIfDownstream.encodeStringElement(serialDescriptor, 2, links.claimId);
        encodeCompositeIfDownstream.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = IntelligenceClaimLinksInnerSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = IntelligenceClaimLinksInner.serializers;
        // Bit 1 marks direction, 2 marks kind and 4 marks claim_id. A payload holding only
        // direction and claim_id leaves the mask at 5, and kind stays null.
        int fieldsMask = 0;
        IntelligenceClaimDirection intelligenceClaimDirection = null;
        ClaimLinkKind claimLinkKind = null;
        String claimId = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once no elements remain, which ends the loop. A repeated key
            // is read again and sets its bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                            // This return is unreachable because the helper always throws. It only
                            // satisfies the compiler.
                            return null;
                        }
                        claimId = beginStructure.decodeStringElement(serialDescriptor, 2);
                        fieldsMask |= 4;
                    } else {
                        claimLinkKind = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), claimLinkKind);
                        fieldsMask |= 2;
                    }
                } else {
                    intelligenceClaimDirection = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), intelligenceClaimDirection);
                    fieldsMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed only after the loop, so the decoder is finished before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        return new IntelligenceClaimLinksInner(fieldsMask, intelligenceClaimDirection, claimLinkKind, claimId);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
