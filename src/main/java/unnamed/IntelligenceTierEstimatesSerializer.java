/*
 * Converts an IntelligenceTierEstimates to and from a two-element structure, complete at index 0
 * and economy at index 1, both handled by the same nullable IntelligenceEstimateSerializer. The
 * static block builds the shared descriptor once, and serialize, deserialize and childSerializers
 * all rely on that index order.
 */
package unnamed;

public final class IntelligenceTierEstimatesSerializer implements CompositeSerializer {
    public static final IntelligenceTierEstimatesSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        IntelligenceTierEstimatesSerializer intelligenceTierEstimatesSerializer = new IntelligenceTierEstimatesSerializer();
        INSTANCE = intelligenceTierEstimatesSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceTierEstimates", intelligenceTierEstimatesSerializer, 2);
        // Each addElement call takes the next index, so complete gets 0 and economy gets 1.
        generatedSerialDescriptor.addElement("complete", false);
        generatedSerialDescriptor.addElement("economy", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        IntelligenceEstimateSerializer nullableSerializer = IntelligenceEstimateSerializer.instance;
        serializers[0] = nullableSerializer;
        serializers[1] = nullableSerializer;
        return serializers;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntelligenceTierEstimates intelligenceTierEstimates = (IntelligenceTierEstimates) value;
        SerialSchema descriptor2 = descriptor;
        // Both fields are written even when null, each under its fixed index, and endStructure
        // closes the structure opened here.
        StructuredEncoder beginStructure = encoder.beginStructure(descriptor2);
        IntelligenceEstimateSerializer nullableSerializer = IntelligenceEstimateSerializer.instance;
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, nullableSerializer, intelligenceTierEstimates.complete);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, nullableSerializer, intelligenceTierEstimates.economy);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        IntelligenceEstimate complete = null;
        IntelligenceEstimate economy = null;
        // i is a mask of the elements seen, with bit 1 for complete and bit 2 for economy; reading
        // only economy gives 2, and the mask is passed to the constructor.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order, and -1 ends the loop; a repeated index is decoded
            // again with the prior value passed in.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    complete = beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntelligenceEstimateSerializer.instance, complete);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0, 1 or -1 goes to throwUnknownFieldIndex; the return
                    // null is reached only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                } else {
                    economy = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntelligenceEstimateSerializer.instance, economy);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new IntelligenceTierEstimates(i, complete, economy);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
